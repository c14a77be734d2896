/*
 * Click listener tied to one WheelDialogBuilder and one ThemedDialog, both fixed at construction.
 * Its onClick is native, and its static block calls ProxyApplication.init when the class loads.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class CancelClickListener implements View.OnClickListener {

    final WheelDialogBuilder callback;

    private final ThemedDialog target;

    CancelClickListener(WheelDialogBuilder callback, ThemedDialog target) {
        this.callback = callback;
        this.target = target;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuZA==");
    }
    @Override
    public native void onClick(View view);
}
