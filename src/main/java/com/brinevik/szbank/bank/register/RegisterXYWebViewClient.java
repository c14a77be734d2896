/*
 * WebViewClient for a RegisterXYShowActivity that handles URL overrides and page start and finish
 * events in native methods. The static block calls ProxyApplication.init when the class is
 * initialized.
 */
package com.brinevik.szbank.bank.register;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;

final class RegisterXYWebViewClient extends WebViewClient {
	
    final RegisterXYShowActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5r");
    }

    private RegisterXYWebViewClient(RegisterXYShowActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-visible path to the private constructor; the byte argument is not kept.
     */
    RegisterXYWebViewClient(RegisterXYShowActivity activity, byte b) {
    	this(activity);
    }

    @Override
    public final native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public final native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public final native void onPageFinished(WebView view, String url);
}
