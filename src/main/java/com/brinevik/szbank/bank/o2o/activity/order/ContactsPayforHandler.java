/*
 * An O2OHeader handler for one ContactsPayforActivity with native failure, success and onFinish
 * methods; failure receives a status code and a content string.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class ContactsPayforHandler extends O2OHeader {

    final ContactsPayforActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIueQ==");
    }

    ContactsPayforHandler(ContactsPayforActivity activity, Class clazz) {
        super(clazz);
        this.activity = activity;
    }

    @Override
    public final native void onFailure(int statusCode, String content);

    @Override
    public final native void onFinish();

    @Override
    public final native void onSuccess(Object obj);
}
