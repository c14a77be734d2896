package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener that holds the NFCShowActivity that created it. Its native onClick is its
 * only behaviour, and the activity is its only state.
 */
final class NfcShowRetryListener implements DialogInterface.OnClickListener 
{
	final NFCShowActivity activity;

    NfcShowRetryListener(NFCShowActivity activity) 
    {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuZA==");
    }
}
