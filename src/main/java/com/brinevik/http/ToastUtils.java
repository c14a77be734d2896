package com.brinevik.http;

import android.content.Context;
import android.widget.Toast;

import com.priderex.ProxyApplication;

/**
 * Toast提示框统一封装
 *
 */
public abstract class ToastUtils {
	static {
		// Runs once when the class is first loaded.
		ProxyApplication.init("Y29tLnlpdG9uZy5iLmQ=");
	}

	static Toast toast = null;

    /**
     * Each call makes a new Toast, so repeated messages queue instead of replacing each other.
     */
    public static void showLong(Context context,String message) {
        Toast.makeText(context,message, Toast.LENGTH_LONG).show();
    }

    /**
     * Must run on a thread with a Looper, normally the main thread.
     */
    public static void showShort(final Context context, final String message) {

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

}
