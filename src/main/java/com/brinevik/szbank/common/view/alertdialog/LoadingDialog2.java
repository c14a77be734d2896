/*
 * A Dialog in the CustomProgressDialog style that implements the same three dialog interfaces as
 * BaseDialog and adds no behaviour of its own.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

public final class LoadingDialog2 extends Dialog implements CommonAlertDialog, CustomAlertDialog, AppAlertDialog {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cueg==");
    }
    public LoadingDialog2(Context context) {
        super(context, R.style.CustomProgressDialog);
    }
}
