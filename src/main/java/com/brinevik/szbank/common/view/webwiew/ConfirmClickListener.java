/*
 * Dialog button listener that keeps both a WebPageClient and a BusinessActivity. WebPageClient's
 * private constructor creates one, passing itself and its activity, and installs it as the
 * negative button of its alert. Clicks are handled by the native onClick.
 */
package com.brinevik.szbank.common.view.webwiew;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;

/**
 * 对话框确定按钮点击监听器
 */
final class ConfirmClickListener implements DialogInterface.OnClickListener {

    final WebPageClient webPageClient;
    private final BusinessActivity activity;

    ConfirmClickListener(WebPageClient webPageClient, BusinessActivity activity) {
        this.webPageClient = webPageClient;
        this.activity = activity;
    }

    @Override
    public final native void onClick(final DialogInterface dialog, int which);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5i");
    }
}
