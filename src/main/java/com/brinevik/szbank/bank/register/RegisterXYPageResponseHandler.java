/*
 * Response handler for a page request made from a RegisterXYWebViewClient. It keeps the page URL
 * and WebView given at construction, so the native onSuccess and onFailure know which page and
 * view the reply concerns.
 */
package com.brinevik.szbank.bank.register;

import android.webkit.WebView;

import com.priderex.ProxyApplication;
import com.brinevik.service.APPResponseHandler;

final class RegisterXYPageResponseHandler extends APPResponseHandler {
    final RegisterXYWebViewClient webViewClient;

    private final String pageUrl;

    private final WebView webView;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5s");
    }

    RegisterXYPageResponseHandler(RegisterXYWebViewClient webViewClient,
                                  Class responseClass,
                                  String pageUrl,
                                  WebView webView) {
        // The base APPResponseHandler receives the expected response class before this handler's
        // own fields are assigned.
        super(responseClass);
        this.webViewClient = webViewClient;
        this.pageUrl = pageUrl;
        this.webView = webView;
    }

    @Override
    public final native void onFailure(int statusCode, String result);

    @Override
    public final native void onSuccess(Object result);
}
