/*
 * O2OHeader subclass for an EquisiteDetailsGoodsActivity that overrides only onSuccess and
 * onFailure, so onFinish keeps whatever O2OHeader defines.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class EquisiteDetailsSaveCallback extends O2OHeader {

    final EquisiteDetailsGoodsActivity activity;

    static {
        // The argument is chosen by comparing two fixed literals, so the same string is passed on
        // every load.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLms=".equals("") ? "" : "Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmk=");
    }

    EquisiteDetailsSaveCallback(EquisiteDetailsGoodsActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

}
