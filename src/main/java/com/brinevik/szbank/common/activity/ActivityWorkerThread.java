/*
 * Thread subclass holding a BaseActivity; start() executes the native run on a new thread, while
 * calling run() directly executes it on the caller.
 */
package com.brinevik.szbank.common.activity;

import com.priderex.ProxyApplication;

/**
 * BaseActivity worker thread
 */
final class ActivityWorkerThread extends Thread {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFk");
    }
    final BaseActivity activity;

    ActivityWorkerThread(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();

}
