/*
 * A WebViewClient for WeiBoActivity whose shouldOverrideUrlLoading is native; a true return there
 * stops the WebView from loading the URL itself.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;

final class CouponWebViewClient extends WebViewClient {
    final WeiBoActivity outerActivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLm8=");
    }

    private CouponWebViewClient(WeiBoActivity activity) {
        this.outerActivity = activity;
    }

    /**
     * The byte is never read; it only gives this package-visible constructor a signature distinct
     * from the private one it delegates to.
     */
    CouponWebViewClient(WeiBoActivity activity, byte marker) {
        this(activity);
    }

    @Override
    native public final boolean shouldOverrideUrlLoading(WebView view, String url);
}
