/*
 * A View click listener for one AccountActivity; onClick gets the clicked view, and its body is
 * native.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.view.View;

import com.priderex.ProxyApplication;

final class AccountViewClickListener implements View.OnClickListener {

    final AccountActivity activity;

    static {
        // Runs once at class load, before any click can reach onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIubQ==");
    }

    AccountViewClickListener(AccountActivity accountAddActivity) {
        super();
        this.activity = accountAddActivity;
    }

    @Override
    public final native void onClick(View view);
}
