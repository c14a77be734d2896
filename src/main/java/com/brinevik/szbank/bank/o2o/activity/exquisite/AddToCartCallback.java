/*
 * Response callback bound to an EquisiteInfoActivity: the entity class goes to the O2OHeader
 * constructor, and the success and failure handlers are native methods with no Java body.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import com.brinevik.service.O2OHeader;

final class AddToCartCallback extends O2OHeader {
    final EquisiteInfoActivity activity;

    @Override
    public final native void onSuccess(Object result);
    
    AddToCartCallback(EquisiteInfoActivity infoActivity, Class entityClass) {
        super(entityClass);
        activity = infoActivity;
    }

    /**
     * Returns the activity held by the given callback; a null callback throws
     * NullPointerException.
     */
    static EquisiteInfoActivity access$3700(AddToCartCallback callback) {
        return callback.activity;
    }

    @Override
    public final native void onFailure(int statusCode, String message);
    
    static {
    	com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLmFj");
    }
}
