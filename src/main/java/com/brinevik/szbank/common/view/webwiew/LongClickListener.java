/*
 * Long-press listener tied to a WebBrowserView. The native onLongClick returns a boolean, and
 * under Android's contract, true marks the long press as consumed so it is not handled further.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * WebBrowserView长按监听器
 */
final class LongClickListener implements View.OnLongClickListener {
    final WebBrowserView owner;

    LongClickListener(WebBrowserView webBrowserView) {
        this.owner = webBrowserView;
    }

    @Override
    public final native boolean onLongClick(View v);
    static  {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5u");
    }


}
