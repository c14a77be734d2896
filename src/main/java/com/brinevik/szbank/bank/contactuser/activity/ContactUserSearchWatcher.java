/*
 * TextWatcher that keeps a final reference to its ContactUserSelector. All three callbacks are
 * native. Once the watcher is added to a text field, Android calls them for each edit in the order
 * beforeTextChanged, onTextChanged, afterTextChanged.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

final class ContactUserSearchWatcher implements TextWatcher {

    final ContactUserSelector owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5r");
    }

    ContactUserSearchWatcher(ContactUserSelector owner) {
        this.owner = owner;
    }

    @Override
    public final native void afterTextChanged(Editable editable);

    @Override
    public final native void beforeTextChanged(CharSequence charSequence, int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence charSequence, int start, int before, int count);
}
