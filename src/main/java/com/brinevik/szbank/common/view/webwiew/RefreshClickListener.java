/*
 * Click listener that holds the WebBrowserView passed at construction. Each click is handled by
 * the native onClick, in the same way as BackClickListener and ForwardClickListener.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * WebBrowserView点击监听器
 */
final class RefreshClickListener implements View.OnClickListener {
    final WebBrowserView owner;

    RefreshClickListener(WebBrowserView webBrowserView) {
        owner = webBrowserView;
    }

    @Override
    public final native void onClick(View v);
    static  {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5t");
    }
}
