package com.brinevik.szbank.bank.nfc.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

/**
 * Response handler that passes its response class to APPResponseHandler and keeps the
 * NfcShowCardCallback it belongs to; NfcShowUpdateTask is built around one of these. Its
 * onSuccess, onFailure and onFinish are declared native.
 */
final class NfcShowChargeHandler extends APPResponseHandler {
	final NfcShowCardCallback cardCallback;

    NfcShowChargeHandler(NfcShowCardCallback cardCallback, Class responseClass) 
    {
        super(responseClass);
        this.cardCallback = cardCallback;
    }

    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int errorCode, String errorMessage);

    @Override
    public final native void onFinish();
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuaw==");
    }
}
