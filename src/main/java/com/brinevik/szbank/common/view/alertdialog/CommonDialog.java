package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;
import com.yt.sz.szbank.R;

/**
 * Alert dialog built by CommonDialogBuilder.
 */
public class CommonDialog extends Dialog implements CommonAlertDialog, CustomAlertDialog, AppAlertDialog {

    public CommonDialog(Context context) {
        // Same dialog theme as the other dialogs in this package.
        super(context, R.style.CustomProgressDialog);
    }
}
