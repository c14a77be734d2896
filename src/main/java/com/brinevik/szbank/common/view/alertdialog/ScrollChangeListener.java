/*
 * Wheel change listener that keeps a WheelDialogBuilder. onChanged passes the old and new values,
 * unchanged and in that order, to native a(int, int).
 */
package com.brinevik.szbank.common.view.alertdialog;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.OnWheelChangedListener2;

final class ScrollChangeListener implements OnWheelChangedListener2 {

    final WheelDialogBuilder callback;

    ScrollChangeListener(WheelDialogBuilder callback) {
        this.callback = callback;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuZQ==");
    }
    public native void a(int oldValue, int newValue);

    public void onChanged(int oldValue, int newValue) {
        a(oldValue, newValue);
    }
}
