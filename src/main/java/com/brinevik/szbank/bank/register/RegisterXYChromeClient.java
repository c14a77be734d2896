/*
 * WebChromeClient for a RegisterXYShowActivity that handles app cache quota requests, geolocation
 * prompts, JavaScript alerts and page titles in native methods. Its static block calls
 * ProxyApplication.init when the class is initialized, before any instance is built.
 */
package com.brinevik.szbank.bank.register;

import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.priderex.ProxyApplication;

final class RegisterXYChromeClient extends WebChromeClient {
    final RegisterXYShowActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5p");
    }

    /**
     * Private, so other classes cannot call it directly.
     */
    private RegisterXYChromeClient(RegisterXYShowActivity activity) {
        this.activity = activity;
    }

    /**
     * Package-visible route to the private constructor; the byte argument is not stored and only
     * makes this signature different from the private one.
     */
    RegisterXYChromeClient(RegisterXYShowActivity activity, byte b) {
    	this(activity);
    }

    @Override
    public final native void onReachedMaxAppCacheSize(long requiredStorageBytes, long quota,
            WebStorage.QuotaUpdater quotaUpdater);

    @Override
    public final native void onGeolocationPermissionsShowPrompt(String origin,
            GeolocationPermissions.Callback callback);

    @Override
    public final native void onGeolocationPermissionsHidePrompt();

    @Override
    public final native boolean onJsAlert(final WebView view, String url, String message,
            final JsResult result);

    @Override
    public final native void onReceivedTitle(WebView view, String title);
}
