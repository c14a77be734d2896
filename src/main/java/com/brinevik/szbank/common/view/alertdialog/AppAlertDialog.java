package com.brinevik.szbank.common.view.alertdialog;

/**
 * A built alert dialog as the screens hold it: they only make it non-cancelable and show it.
 */
public interface AppAlertDialog {

    void setCancelable(boolean flag);

    void show();
}
