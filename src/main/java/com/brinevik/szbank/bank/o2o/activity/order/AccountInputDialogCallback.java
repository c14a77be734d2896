/*
 * Receives a ResultCallback result for one AccountActivity as three strings, a result code, a
 * message and a subId, handled in a native onResult.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.alertdialog.ResultCallback;

final class AccountInputDialogCallback implements ResultCallback {

    final AccountActivity activity;

    static {
        // Runs once at class initialization, before onResult can first be invoked.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuYg==");
    }

    AccountInputDialogCallback(AccountActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onResult(String resultCode, String message, String subId);
}
