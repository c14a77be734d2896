/*
 * Handles clicks for a TitleBar. It keeps the TitleBar passed to the constructor in a
 * package-visible field and sends each click to the native onClick.
 */
package com.brinevik.szbank.common.view.titlebar;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 标题栏点击监听器
 */
final class LeftClickListener implements View.OnClickListener {

    final TitleBar titleBar;

    LeftClickListener(TitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYy5j");
    }
}
