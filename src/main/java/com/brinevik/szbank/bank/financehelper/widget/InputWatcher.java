/*
 * Text watcher bound to the one EditText given at construction, keeping a text string next to it.
 * All three callbacks are declared native.
 */
package com.brinevik.szbank.bank.financehelper.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.priderex.ProxyApplication;

/**
 * 文本域监听器
 */
public final class InputWatcher implements TextWatcher {

    private EditText editText = null;

    private String text;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmEuZA==");
    }


    public InputWatcher(EditText editText) {
        this.editText = editText;
    }

    /**
     * Runs after the edit is applied; writing to editable from here calls this watcher again.
     */
    @Override
    public final native void afterTextChanged(Editable editable);

    @Override
    public final native void beforeTextChanged(CharSequence s,
                                         int start, int count, int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start,
                                     int before, int count);

}
