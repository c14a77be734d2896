/*
 * BankNamePopup registers this on its side bar. It receives the selected string through onSelected
 * and keeps the popup to act on, and its handler is native.
 */
package com.brinevik.szbank.common.view.banknameview.popup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.banknameview.vo.OnBankSelectedListener;

final class LetterSelectListener implements OnBankSelectedListener {
    final BankNamePopup popup;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LmEuZQ==");
    }

    LetterSelectListener(BankNamePopup popup) {
        this.popup = popup;
    }

    @Override
    public final native void onSelected(String s);
}
