/*
 * Dialog button listener that captures a WebPageClient, a WebView and a URL string in final
 * fields, so each instance stays bound to one view and one address. Clicks arrive in the native
 * onClick with the dialog and the button's which value.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.content.DialogInterface;
import android.webkit.WebView;

import com.priderex.ProxyApplication;

/**
 * 对话框按钮点击监听器，持有对应的WebView
 */
final class ReloadClickListener implements DialogInterface.OnClickListener {

    final WebPageClient webPageClient;
    private final WebView view;
    private final String url;

    ReloadClickListener(WebPageClient webPageClient, WebView view, String url) {
        this.webPageClient = webPageClient;
        this.view = view;
        this.url = url;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, int which);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5k");
    }
}
