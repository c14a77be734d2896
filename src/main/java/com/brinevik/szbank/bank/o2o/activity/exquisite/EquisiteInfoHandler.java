/*
 * Handler that delivers Messages to native code working for an EquisiteInfoActivity.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class EquisiteInfoHandler extends Handler {

    final EquisiteInfoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLms=");
    }

    /**
     * The implicit super() call binds this Handler to the Looper of the constructing thread, and
     * it throws if that thread has no Looper.
     */
    EquisiteInfoHandler(EquisiteInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void handleMessage(Message msg);

}
