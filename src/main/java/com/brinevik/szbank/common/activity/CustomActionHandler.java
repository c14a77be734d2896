/*
 * Extends a UMeng message class so that its native dealWithCustomAction receives a Context and a
 * message object, with the BaseActivity given at construction kept for use.
 */
package com.brinevik.szbank.common.activity;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.umeng.message.a.a_2;

/**
 * uMeng message custom action handler
 */
final class CustomActionHandler extends com.umeng.message.t {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFi");
    }
    final BaseActivity activity;

    CustomActionHandler(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void dealWithCustomAction(Context context, a_2 message);
}
