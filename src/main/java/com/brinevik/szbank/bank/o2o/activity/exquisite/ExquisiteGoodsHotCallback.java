/*
 * O2OHeader subclass for an ExquisiteGoodsActivity that overrides only onSuccess and onFailure, so
 * onFinish stays as O2OHeader defines it. A static accessor exposes the activity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ExquisiteGoodsHotCallback extends O2OHeader {

    final ExquisiteGoodsActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmF4");
    }

    ExquisiteGoodsHotCallback(ExquisiteGoodsActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    /**
     * An ExquisiteHotGoodsUpdateTask holds this callback as its header, and this method lets such
     * code reach the activity.
     */
    static ExquisiteGoodsActivity access$3700(ExquisiteGoodsHotCallback callback) {
        return callback.activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

}
