/*
 * Wheel change listener holding a WheelPickerBuilder. onChanged passes its old and new values
 * straight to native a(int, int), in that order.
 */
package com.brinevik.szbank.common.view.alertdialog;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.OnWheelChangedListener2;

final class WheelSecondListener implements OnWheelChangedListener2{

    final WheelPickerBuilder builder;

    WheelSecondListener(WheelPickerBuilder builder){
        this.builder = builder;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cucQ==");
    }
    public native void a(int oldValue, int newValue);

    public void onChanged(int oldValue, int newValue) {
        a(oldValue, newValue);
    }
}
