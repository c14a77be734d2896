/*
 * Watches the popup's search EditText for edits. Android calls beforeTextChanged, onTextChanged
 * and afterTextChanged in that order for each change. All three are native here and work on the
 * popup stored at construction.
 */
package com.brinevik.szbank.common.view.banknameview.popup;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class SearchTextWatcher implements TextWatcher {
    final BankNamePopup popup;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYmFua25hbWV2aWV3LmEuYw==");
    }

    SearchTextWatcher(BankNamePopup popup) {
        this.popup = popup;
    }

    @Override
    public final native void afterTextChanged(Editable editable) ;

    @Override
    public final native void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2);

    @Override
    public final native void onTextChanged(CharSequence charSequence, int i, int i1, int i2);
}
