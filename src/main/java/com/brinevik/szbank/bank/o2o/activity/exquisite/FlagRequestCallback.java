/*
 * O2OHeader callback tied to an EquisiteInfoActivity, with results delivered to the native
 * onSuccess and onFailure. Its package-visible loaded flag starts false and is not final, so its
 * value can change after construction.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class FlagRequestCallback extends O2OHeader {

    // Static initialization
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnQ=");
    }

    // Fields
    boolean loaded = false;
    final EquisiteInfoActivity activity; // Outer

    // Constructor
    FlagRequestCallback(EquisiteInfoActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    // Callback methods
    @Override public final native void onSuccess(Object response);

    @Override public final native void onFailure(int code, String message);
}
