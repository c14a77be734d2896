/*
 * Callback for an O2OHeader request that keeps one EquisiteInfoActivity. The Class argument goes
 * straight to the base constructor. Outcomes arrive through the native onSuccess with a response
 * object, or through onFailure with a code and message.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class InfoRequestCallback extends O2OHeader {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnI=");
    }

    // Outer class reference
    final EquisiteInfoActivity activity;

    // Constructor
    InfoRequestCallback(EquisiteInfoActivity activity, Class param) {
        super(param);
        this.activity = activity;
    }

    // Callback methods
    @Override public final native void onSuccess(Object response);

    @Override public final native void onFailure(int code, String message);
}
