/*
 * Response handler for SaveScatteredActivity: it passes a class to the APPResponseHandler
 * constructor and keeps the activity so it can update it. Its success and failure callbacks are
 * native.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;
import com.brinevik.szbank.bank.financeinfo.jsonvo.RateVo;

class RateHandler extends APPResponseHandler {
    final SaveScatteredActivity outer;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlNhdmVTY2F0dGVyZWRBY3Rpdml0eSQxMA==");
    }

    RateHandler(SaveScatteredActivity outer,Class clz){
        super(clz);
        this.outer=outer;
    }

    @Override
    public native void onSuccess(Object jsonResult);

    /**
     * Overload, not override: a call with an argument statically typed RateVo picks this method,
     * while the Object version serves the superclass contract.
     */
    public native void onSuccess(RateVo bankRespond);

    @Override
    public native void onFailure(int failureCode, String encryptionCode);
}
