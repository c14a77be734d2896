/*
 * showToast wraps the activity and text in a ToastRunnable and posts it with runOnUiThread, so it
 * can be called from any thread. When the caller is already on the UI thread, Android runs it at
 * once.
 */
package com.brinevik.szbank.toast;

import android.app.Activity;
import android.widget.Toast;

import com.priderex.ProxyApplication;

public final class ToastHelper {

    private static Toast toast = null;
    public static String openDocumentAction = "android.intent.action.OPEN_DOCUMENT";
    public static int documentRequestCode = 19;

    public static final void showToast(Activity activity, String text) {
        if (!"w".equals(null)) {
            "e".equals(null);
        }
        activity.runOnUiThread(new ToastRunnable(activity, text));
    }

    /**
     * Index n gives the uppercase hex digit for n. For example, charAt(11) is 'B'.
     */
    private static String hexDigits = "0123456789ABCDEF";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYi5h");
    }

}
