/*
 * Another O2OHeader subclass tied to an EquisiteDetailsGoodsActivity, with native success, failure
 * and finish handlers. It has no static accessor, so its activity can be read only through the
 * package-visible field.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class EquisiteDetailsLoadCallback extends O2OHeader {

    final EquisiteDetailsGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmc=");
    }

    /**
     * type is passed to O2OHeader's constructor before the activity field is assigned.
     */
    EquisiteDetailsLoadCallback(EquisiteDetailsGoodsActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

    @Override
    public final native void onFinish();//完成

}
