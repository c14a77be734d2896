/*
 * Wheel change listener that keeps a WheelPickerBuilder. onChanged forwards the old and new
 * values, in that order and unchanged, to native a(int, int).
 */
package com.brinevik.szbank.common.view.alertdialog;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.OnWheelChangedListener2;

final class WheelFirstListener implements OnWheelChangedListener2{

    final WheelPickerBuilder builder;

    WheelFirstListener(WheelPickerBuilder builder) {
        this.builder = builder;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cucA==");
    }
    public native void a(int oldValue, int newValue);

    public void onChanged(int oldValue, int newValue) {
        a(oldValue, newValue);
    }
}
