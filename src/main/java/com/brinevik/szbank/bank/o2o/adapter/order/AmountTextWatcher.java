/*
 * Watches an amount field for one order row. Android calls beforeTextChanged, then onTextChanged,
 * then afterTextChanged for each edit. All three callbacks are declared native.
 */
package com.brinevik.szbank.bank.o2o.adapter.order;

import android.text.Editable;
import android.text.TextWatcher;

import com.priderex.ProxyApplication;

/**
 * 数量输入监听器
 */
final class AmountTextWatcher implements TextWatcher {
    
    final OrderContentAdapter owner;
    
    /**
     * Row index fixed at construction, so each watcher stays tied to a single order.
     */
    private final int position;

    static {
        // Runs once, when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5mLm4=");
    }
    
    AmountTextWatcher(OrderContentAdapter adapter, int pos) {
        owner = adapter;
        position = pos;
    }

    @Override
    public final native void beforeTextChanged(CharSequence s, int start, int count,
            int after);

    @Override
    public final native void onTextChanged(CharSequence s, int start, int before,
            int count);

    @Override
    public final native void afterTextChanged(Editable s);
}
