/*
 * Click listener that holds the WheelPickerBuilder and WheelPickerDialog it was made with. Clicks
 * go to native onClick after the static block has called ProxyApplication.init.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class WheelConfirmListener implements View.OnClickListener{

    final WheelPickerBuilder builder;

    private final WheelPickerDialog dialog;

    WheelConfirmListener(WheelPickerBuilder builder, WheelPickerDialog dialog){
        this.builder = builder;
        this.dialog = dialog;
    }
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cubg==");
    }
    @Override
    public native void onClick(View v);
}
