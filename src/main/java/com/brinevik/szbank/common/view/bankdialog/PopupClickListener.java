/*
 * Click listener tied to a bank popup holder. It stores only that holder, and the click response
 * itself is declared native.
 */
package com.brinevik.szbank.common.view.bankdialog;

import android.view.View;

import com.priderex.ProxyApplication;

final class PopupClickListener implements View.OnClickListener {
    final BankPopupHolder popup;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYi5j");
    }

    PopupClickListener(BankPopupHolder popup) {
        this.popup = popup;
    }

    @Override
    public final native void onClick(View view);
}
