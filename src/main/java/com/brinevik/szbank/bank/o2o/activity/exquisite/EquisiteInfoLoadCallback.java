/*
 * O2OHeader subclass that reports a request's outcome for an EquisiteInfoActivity through native
 * success, failure and finish handlers. It also exposes its activity through a static accessor.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class EquisiteInfoLoadCallback extends O2OHeader {

    final EquisiteInfoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmw=");
    }

    EquisiteInfoLoadCallback(EquisiteInfoActivity activity, Class type) {
        super(type);
        this.activity = activity;
    }

    /**
     * This lets holders of the callback, such as a task keeping it as a field, reach the activity.
     */
    static EquisiteInfoActivity access$3700(EquisiteInfoLoadCallback callback) {
        return callback.activity;
    }

    @Override
    public final native void onSuccess(Object entity);//成功

    @Override
    public final native void onFailure(int errorCode, String errorMessage);//失败

    @Override
    public final native void onFinish();//完成

}
