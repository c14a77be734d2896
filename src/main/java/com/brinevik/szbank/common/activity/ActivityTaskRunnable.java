/*
 * Task that holds a BaseActivity and does its work in a native run, executed by whatever thread or
 * handler receives it.
 */
package com.brinevik.szbank.common.activity;

import com.priderex.ProxyApplication;

final class ActivityTaskRunnable implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFl");
    }
    final BaseActivity activity;

    ActivityTaskRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();

}
