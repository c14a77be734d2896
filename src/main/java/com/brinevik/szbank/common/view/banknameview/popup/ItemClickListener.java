/*
 * Receives row clicks on the bank ListView, where the BankNamePopup constructor registers it. It
 * keeps that popup, and a row click is handled in native code.
 */
package com.brinevik.szbank.common.view.banknameview.popup;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class ItemClickListener implements AdapterView.OnItemClickListener {
    final BankNamePopup popup;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LmEuZg==");
    }

    ItemClickListener(BankNamePopup popup) {
        this.popup = popup;
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterView, View view, int i, long l);
}
