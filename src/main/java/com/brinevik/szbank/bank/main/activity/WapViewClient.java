/*
 * WebViewClient for WapActivity that sends page start, page finish, load errors and URL override
 * decisions to native code holding the activity.
 */
package com.brinevik.szbank.bank.main.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;

final class WapViewClient extends WebViewClient {
    /** 业务 */
    final WapActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmJk");
    }

    /** 构造 */
    private WapViewClient(final WapActivity activity) {
        this.activity = activity;
    }

    /** 构造 */
    WapViewClient(final WapActivity activity, final byte b) {
        // Package code creates instances here, delegating to the private constructor to store the
        // activity.
        this(activity);
    }

    @Override
    public final native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public final native void onPageFinished(WebView view, String url);

    /**
     * errorCode is one of the negative WebViewClient.ERROR_* constants, and failingUrl names the
     * load that failed.
     */
    @Override
    public final native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    /**
     * Returning true stops the WebView from loading url itself; false lets it load normally.
     */
    @Override
    public final native boolean shouldOverrideUrlLoading(WebView view, String url);
}
