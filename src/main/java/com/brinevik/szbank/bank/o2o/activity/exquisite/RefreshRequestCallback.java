/*
 * O2OHeader callback bound to an EquisiteInfoActivity. Its instances are also held by
 * RefreshClickListener and RefreshTask, which gives both a dialog button and a Runnable a path to
 * the activity through this object.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class RefreshRequestCallback extends O2OHeader {

    // Outer reference
    final EquisiteInfoActivity activity;

    // Static initialization
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnc=");
    }

    // Constructor
    RefreshRequestCallback(EquisiteInfoActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    // Callback methods
    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int code, String message);
}
