/*
 * O2OHeader subclass for an ExquisiteGoodsActivity with native success and failure handlers only,
 * so onFinish is inherited unchanged.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ExquisiteGoodsSaveCallback extends O2OHeader {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmF0");
    }

    ExquisiteGoodsSaveCallback(ExquisiteGoodsActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

}
