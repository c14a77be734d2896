package com.brinevik.szbank.bank.nfc.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;

/**
 * Login callback bound to one NFCShowActivity. Besides that reference it has two private strings,
 * failMessage and successData, which start null; its onSuccess and onFail are declared native.
 */
final class NfcShowResultCallback implements LoginCallback 
{
	private String failMessage;
    private String successData;
	final NFCShowActivity activity;

    NfcShowResultCallback(NFCShowActivity activity) 
    {
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(String result);

    @Override
    public final native void onFail(int errorCode, String errorMessage);
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5uZmMuYWN0aXZpdHkubQ==");
    }
}
