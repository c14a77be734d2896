/*
 * A plain Dialog in the CustomProgressDialog style. It is the type that WheelPickerBuilder's
 * native a() returns.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

public final class WheelPickerDialog extends Dialog {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cubA==");
    }
    public WheelPickerDialog(Context context) {
        super(context, R.style.CustomProgressDialog);
    }
}
