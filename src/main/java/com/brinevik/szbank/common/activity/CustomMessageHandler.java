/*
 * Overrides dealWithCustomMessage and getNotification with native methods and keeps the
 * BaseActivity it was given for those methods to use. Its static block passes a fixed string to
 * ProxyApplication.init when the class first loads, before any instance exists.
 */
package com.brinevik.szbank.common.activity;

import android.app.Notification;
import android.content.Context;

import com.priderex.ProxyApplication;

final class CustomMessageHandler extends com.umeng.message.r {
    final BaseActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lno=");
    }

    CustomMessageHandler(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void dealWithCustomMessage(Context context, com.umeng.message.a.a_2 msg);

    @Override
    public final native Notification getNotification(Context context, com.umeng.message.a.a_2 msg);
}
