/*
 * Runnable created by ToastHelper.showToast with an activity and a message, both final.
 * runOnUiThread executes its native run on the UI thread.
 */
package com.brinevik.szbank.toast;

import android.app.Activity;

import com.priderex.ProxyApplication;

final class ToastRunnable implements Runnable {
    private final String message;
    private final Activity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYi5i");
    }

    ToastRunnable(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    public final native void run();
}
