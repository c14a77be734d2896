package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener bound to the NFCShowActivity that created it. Its onClick is declared
 * native, and the stored activity is its only state.
 */
final class NfcShowCancelListener implements DialogInterface.OnClickListener 
{
	final NFCShowActivity activity;

    NfcShowCancelListener(NFCShowActivity activity) 
    {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuYw==");
    }
}
