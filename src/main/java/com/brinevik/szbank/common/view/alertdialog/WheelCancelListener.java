/*
 * Click listener that keeps a WheelPickerBuilder and its WheelPickerDialog, both fixed at
 * construction. Its onClick is native, and its static block runs ProxyApplication.init once.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class WheelCancelListener implements View.OnClickListener{

    final WheelPickerBuilder builder;

    private final WheelPickerDialog dialog;

    WheelCancelListener(WheelPickerBuilder builder, WheelPickerDialog dialog){
        this.builder = builder;
        this.dialog = dialog;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cubw==");
    }
    @Override
    public native void onClick(View v);
}
