/*
 * WebViewClient for a UMengTSActivity that handles URL overrides and page start and finish events
 * natively. Instances are built through the package-visible constructor, which forwards to the
 * private one.
 */
package com.brinevik.szbank.bank.register;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;

final class UMengTSWebViewClient extends WebViewClient {
    final UMengTSActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5u");
    }

    private UMengTSWebViewClient(UMengTSActivity activity) {
        this.activity = activity;
    }

    /**
     * The byte argument is not stored; the constructor only delegates so package classes can
     * create instances.
     */
    UMengTSWebViewClient(UMengTSActivity activity, byte b) {
        this(activity);
    }

    @Override
    public final native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public final native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public final native void onPageFinished(WebView view, String url);
}
