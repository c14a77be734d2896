/*
 * A WebViewClient for a NavigationActivity. It decides in native code whether the WebView itself
 * loads each requested URL.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.priderex.ProxyApplication;

final class NavigationWebViewClient extends WebViewClient
{
    final NavigationActivity navigationActivity;

    static
    {
        // Runs once at class initialization, before either constructor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWo=");
    }
    
    private NavigationWebViewClient(final NavigationActivity navigationactivity)
    {
        this.navigationActivity = navigationactivity;
    }

    /**
     * The package-visible entry point. It delegates to the private constructor, so callers in the
     * package must pass a byte.
     */
    NavigationWebViewClient(final NavigationActivity navigationactivity, final byte dummy)
    {
        this(navigationactivity);
    }
    
    /**
     * Returning true stops the WebView from loading url itself. Returning false lets the WebView
     * load it as usual.
     */
    @Override
    public final native boolean shouldOverrideUrlLoading(final WebView view, final String url);
    
}
