package com.umeng.message;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.a.a_2;

/**
 * Base of the app's push message handlers: by default a custom message is ignored and no
 * notification of the app's own is built.
 */
public class r {

    public void dealWithCustomMessage(Context context, a_2 msg) {
    }

    public Notification getNotification(Context context, a_2 msg) {
        return null;
    }
}
