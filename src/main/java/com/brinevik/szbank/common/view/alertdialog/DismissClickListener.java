/*
 * Stateless click listener with a native onClick. DrawableDialog2 attaches a new instance of it to
 * its close button.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class DismissClickListener implements View.OnClickListener {

    DismissClickListener() {}
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuZw==");
    }
    @Override
    public native void onClick(View view);
}
