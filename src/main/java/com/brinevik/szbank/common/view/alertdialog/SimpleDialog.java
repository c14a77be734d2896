/*
 * A plain Dialog fixed to the CustomProgressDialog style. It is the type that
 * SimpleDialogBuilder's native b() returns.
 */
package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

public final class SimpleDialog extends Dialog {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cucg==");
    }
    public SimpleDialog(Context context) {
        super(context, R.style.CustomProgressDialog);
    }
}
