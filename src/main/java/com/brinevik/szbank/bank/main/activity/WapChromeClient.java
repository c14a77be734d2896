/*
 * WebChromeClient for WapActivity's web view; page title, JavaScript alerts, app cache quota and
 * geolocation prompts all go to native methods that hold the activity.
 */
package com.brinevik.szbank.bank.main.activity;

import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.priderex.ProxyApplication;

final class WapChromeClient extends WebChromeClient {
    /** 业务 */
    final WapActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmJi");
    }

    /** 构造 */
    private WapChromeClient(final WapActivity activity) {
        this.activity = activity;
    }

    /** 构造 */
    WapChromeClient(final WapActivity activity, final byte b) {
        // Package code builds instances through this constructor, which delegates to the private
        // one to store the activity.
        this(activity);
    }

    @Override
    public final native void onReceivedTitle(WebView view, String title);

    /**
     * Returning true tells WebView the client handles the alert, and then result must be confirmed
     * or cancelled, or the page's script stays blocked.
     */
    @Override
    public final native boolean onJsAlert(WebView view, String url, String message, JsResult result);

    /**
     * WebView waits until quotaUpdater.updateQuota is called with the quota to use.
     */
    @Override
    public final native void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, WebStorage.QuotaUpdater quotaUpdater);

    /**
     * The prompt is answered only when callback.invoke is called with the origin, an allow flag
     * and a retain flag.
     */
    @Override
    public final native void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback);

    @Override
    public final native void onGeolocationPermissionsHidePrompt();
}
