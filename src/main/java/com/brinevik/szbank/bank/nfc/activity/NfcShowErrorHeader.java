package com.brinevik.szbank.bank.nfc.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

/**
 * O2OHeader subclass that forwards a class object to its parent constructor and keeps the
 * NFCShowActivity it serves; NfcShowErrorOkListener and NfcShowErrorCancelListener each hold one.
 * Its onSuccess and onFailure are declared native.
 */
final class NfcShowErrorHeader extends O2OHeader 
{
	final NFCShowActivity activity;

    @Override
    public final native void onSuccess(Object response);

    NfcShowErrorHeader(NFCShowActivity activity, Class aClass) 
    {
        super(aClass);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int errorCode, String errorMessage);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkuZQ==");
    }
}
