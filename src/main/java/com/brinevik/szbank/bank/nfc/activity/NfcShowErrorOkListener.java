package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener bound to an NfcShowErrorHeader, through which it can reach that header's
 * NFCShowActivity. Its onClick is declared native.
 */
final class NfcShowErrorOkListener implements DialogInterface.OnClickListener 
{
	final NfcShowErrorHeader errorHeader;

	NfcShowErrorOkListener(NfcShowErrorHeader errorHeader) 
    {
        this.errorHeader = errorHeader;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuZg==");
    }
}
