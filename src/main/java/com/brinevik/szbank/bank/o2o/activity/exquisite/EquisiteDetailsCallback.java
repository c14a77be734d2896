/*
 * Receives the outcome of a request made for an EquisiteDetailsGoodsActivity as an O2OHeader
 * subclass, and its success, failure and finish handlers are native. The Class argument goes
 * straight to the superclass constructor, so this class keeps only the activity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class EquisiteDetailsCallback extends O2OHeader {

    final EquisiteDetailsGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmI=");
    }

    EquisiteDetailsCallback(EquisiteDetailsGoodsActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    /**
     * Static accessor that returns the stored activity, so code holding only this callback can
     * reach it.
     */
    static EquisiteDetailsGoodsActivity access$3700(EquisiteDetailsCallback callback) {
        return callback.activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

    @Override
    public final native void onFinish();//完成

}
