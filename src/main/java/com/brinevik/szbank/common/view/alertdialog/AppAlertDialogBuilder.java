package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;

/**
 * The screens' name for CommonDialogBuilder; it builds the same CommonDialog.
 */
public class AppAlertDialogBuilder extends CommonDialogBuilder {

    public AppAlertDialogBuilder(Context context) {
        super(context);
    }
}
