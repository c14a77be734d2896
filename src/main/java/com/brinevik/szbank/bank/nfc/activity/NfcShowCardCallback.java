package com.brinevik.szbank.bank.nfc.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.nfc.jsonvo.TransWithCardVo;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

/**
 * Login callback created by NFCShowActivity.loginWithCard. It carries that activity and the
 * TransWithCardVo of the pending transaction so the native onSuccess and onFail have them at hand;
 * both references are final and set once in the constructor.
 */
final class NfcShowCardCallback implements LoginCallback 
{
	final NFCShowActivity activity;

    NfcShowCardCallback(NFCShowActivity activity, TransWithCardVo transWithCardVo) 
    {
        this.activity = activity;
        this.transWithCardVo = transWithCardVo;
    }

    @Override
    public final native void onSuccess(String result);

    @Override
    public final native void onFail(int errorCode, String errorMessage);
    
    private final TransWithCardVo transWithCardVo;
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuag==");
    }
}
