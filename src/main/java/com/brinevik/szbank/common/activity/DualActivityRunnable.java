/*
 * Runnable holding two BaseActivity references, both fixed at construction, for use by its native
 * run; the second is private, the first package-visible.
 */
package com.brinevik.szbank.common.activity;

import com.priderex.ProxyApplication;

/**
 * BaseActivity dualActivity runnable
 */
final class DualActivityRunnable implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFj");
    }
    final BaseActivity activity;
    private final BaseActivity otherActivity;

    DualActivityRunnable(BaseActivity activity, BaseActivity otherActivity) {
        this.activity = activity;
        this.otherActivity = otherActivity;
    }

    @Override
    public final native void run();
}
