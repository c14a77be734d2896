package com.brinevik.szbank.bank.nfc.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.nfc.jsonvo.TransWithCardVo;

/**
 * Dialog button listener tied to one NFCShowActivity and one TransWithCardVo, both fixed at
 * construction, so a click acts on the transaction that was current when the dialog was built. Its
 * onClick is declared native.
 */
final class NfcShowConfirmListener implements DialogInterface.OnClickListener 
{
	final NFCShowActivity activity;

    NfcShowConfirmListener(NFCShowActivity activity, TransWithCardVo transWithCardVo) 
    {
        this.activity = activity;
        this.transWithCardVo = transWithCardVo;
    }
    
    @Override
    public final native void onClick(DialogInterface dialog, int which);
    
    private final TransWithCardVo transWithCardVo;
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuYg==");
    }
}
