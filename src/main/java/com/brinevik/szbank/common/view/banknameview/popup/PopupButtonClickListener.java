/*
 * BankNamePopup sets this click listener on the image view with id delete in its layout. It keeps
 * the popup, and the click response is native.
 */
package com.brinevik.szbank.common.view.banknameview.popup;

import android.view.View;

import com.priderex.ProxyApplication;

final class PopupButtonClickListener implements View.OnClickListener {
    final BankNamePopup popup;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LmEuYg==");
    }

    PopupButtonClickListener(BankNamePopup popup) {
        this.popup = popup;
    }

    @Override
    public final native void onClick(View view);
}
