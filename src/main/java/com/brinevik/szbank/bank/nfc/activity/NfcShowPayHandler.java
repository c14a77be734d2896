package com.brinevik.szbank.bank.nfc.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

/**
 * APPResponseHandler subclass that passes its response class to its parent and keeps an
 * NFCShowActivity and a LoginCallback, both fixed at construction. Its onSuccess and onFailure are
 * declared native.
 */
final class NfcShowPayHandler extends APPResponseHandler 
{
	final NFCShowActivity activity;

    NfcShowPayHandler(NFCShowActivity activity, Class responseClass, LoginCallback callback) 
    {
        super(responseClass);
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int errorCode, String errorMessage);
    
    private final LoginCallback callback;
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuaQ==");
    }
}
