/*
 * Handles a request's result for an ExquisiteGoodsActivity with native onSuccess and onFailure.
 * There is no onFinish override, so the superclass behaviour applies after either outcome.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ExquisiteGoodsLoadCallback extends O2OHeader {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFz");
    }

    ExquisiteGoodsLoadCallback(ExquisiteGoodsActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

}
