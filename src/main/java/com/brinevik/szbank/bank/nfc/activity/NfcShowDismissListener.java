package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener that holds the NFCShowActivity that created it. Its onClick is declared
 * native, and the activity reference is its only state.
 */
final class NfcShowDismissListener implements DialogInterface.OnClickListener 
{
	final NFCShowActivity activity;

	NfcShowDismissListener(NFCShowActivity activity) 
    {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuaA==");
    }
}
