/*
 * Plain holder that groups a WebView, an AlertBuilder and a Context given at construction, plus
 * its own Handler. Only the WebView field is public.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;

/**
 * 持有WebView、对话框和Context
 */

public final class WebViewHolder {

    /**
     * The no-argument Handler binds to the constructing thread's Looper, so creating a holder on a
     * thread without one throws.
     */
    private Handler handler = new Handler();

    private AlertBuilder dialog;

    public WebView webView;

    private Context context;

    public WebViewHolder(WebView webView, AlertBuilder dialog, Context context) {
        this.dialog = dialog;
        this.webView = webView;
        this.context = context;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5m");
    }
}
