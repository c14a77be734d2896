/*
 * Dialog button listener that keeps the WebPageClient it was built with. The native onClick
 * receives the dialog and the which value that Android passes to identify the pressed button.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 对话框按钮点击监听器
 */
final class CancelClickListener implements DialogInterface.OnClickListener {

    final WebPageClient webPageClient;

    CancelClickListener(WebPageClient webPageClient) {
        this.webPageClient = webPageClient;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, int which);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5j");
    }
}
