/*
 * Handles taps on the popup's search EditText, where BankNamePopup registers it. Its native click
 * response reaches the popup through the stored field.
 */
package com.brinevik.szbank.common.view.banknameview.popup;

import android.view.View;

import com.priderex.ProxyApplication;

final class SearchClickListener implements View.OnClickListener {
    final BankNamePopup popup;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LmEuZA==");
    }

    SearchClickListener(BankNamePopup popup) {
        this.popup = popup;
    }

    @Override
    public final native void onClick(View view);
}
