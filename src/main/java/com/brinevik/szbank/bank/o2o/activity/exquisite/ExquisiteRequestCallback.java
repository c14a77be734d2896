/*
 * Request callback that passes a Class to its O2OHeader base and keeps an EquisiteInfoActivity.
 * Results arrive through the native onSuccess, which takes the response object, or onFailure,
 * which takes an int code and a message.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ExquisiteRequestCallback extends O2OHeader {

    // Static initialization
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnM=");
    }

    // Outer class reference
    final EquisiteInfoActivity activity;

    // Constructor
    ExquisiteRequestCallback(EquisiteInfoActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    // Callback methods
    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int code, String message);
}
