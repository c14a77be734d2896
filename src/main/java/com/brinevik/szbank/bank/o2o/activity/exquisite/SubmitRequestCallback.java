/*
 * O2OHeader callback that stores a key string, an int code and a message next to its
 * EquisiteInfoActivity. All are fixed when the callback is created and are available to the native
 * onSuccess and onFailure handlers.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class SubmitRequestCallback extends O2OHeader {

    // Static block
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLno=");
    }

    // Fields
    final EquisiteInfoActivity activity; // Outer
    private final String key;
    private final int code;
    private final String message;

    // Constructor
    SubmitRequestCallback(EquisiteInfoActivity activity, Class clazz, String key, int code, String message) {
        super(clazz);
        this.activity = activity;
        this.key = key;
        this.code = code;
        this.message = message;
    }

    // Callback methods
    @Override public final native void onSuccess(Object response);

    /**
     * errorCode and errorMsg describe the failed request and are distinct from the code and
     * message fields stored at construction.
     */
    @Override public final native void onFailure(int errorCode, String errorMsg);
}
