/*
 * Click listener that stores a WheelDialogBuilder and a ThemedDialog given at construction. Its
 * onClick runs natively, once the static block has passed its string to ProxyApplication.init.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class ConfirmClickListener implements View.OnClickListener {

    final WheelDialogBuilder callback;

    private final ThemedDialog target;

    ConfirmClickListener(WheelDialogBuilder callback, ThemedDialog target) {
        this.callback = callback;
        this.target = target;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYw==");
    }
    @Override
    public native void onClick(View view);
}
