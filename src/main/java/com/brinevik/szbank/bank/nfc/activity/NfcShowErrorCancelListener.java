package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener that keeps an NfcShowErrorHeader rather than the activity, so it reaches
 * NFCShowActivity through that header's activity field. Its onClick is declared native.
 */
final class NfcShowErrorCancelListener implements DialogInterface.OnClickListener 
{
	final NfcShowErrorHeader errorHeader;

    NfcShowErrorCancelListener(NfcShowErrorHeader errorHeader) 
    {
        this.errorHeader = errorHeader;
    }
    
    @Override
    public final native void onClick(DialogInterface dialog, int which);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuZw==");
    }
}
