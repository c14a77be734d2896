/*
 * O2OHeader subclass that records its EquisiteInfoActivity after the base is built from the given
 * Class. The native onSuccess and onFailure overrides receive the results and have that activity
 * at hand.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ProductRequestCallback extends O2OHeader {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLnY=");
    }

    // Outer class reference
    final EquisiteInfoActivity activity;

    // Constructor
    ProductRequestCallback(EquisiteInfoActivity activity, Class result) {
        super(result);
        this.activity = activity;
    }

    // Callback methods
    @Override
    public final native void onSuccess(Object response);

    @Override
    public final native void onFailure(int code, String message);
}
