package com.umeng.message;

import android.content.Context;

import com.umeng.message.a.a_2;

/**
 * Base of the app's notification click handlers: by default a custom action is ignored.
 */
public class t {

    public void dealWithCustomAction(Context context, a_2 msg) {
    }
}
