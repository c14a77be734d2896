/*
 * Handles a click on one bank item in a dialog. It keeps the popup holder and that item's JSON
 * data for the native onClick to act on.
 */
package com.brinevik.szbank.common.view.bankdialog;

import android.view.View;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

final class BankItemClickListener implements View.OnClickListener {
    final BankPopupHolder popup;
    private final JSONObject itemJson;

    static {
        // Runs once, when the class is first initialized, before any instance can be built.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYi5i");
    }

    BankItemClickListener(BankPopupHolder popup, JSONObject itemJson) {
        this.popup = popup;
        this.itemJson = itemJson;
    }

    @Override
    public final native void onClick(View view);
}
