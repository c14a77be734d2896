/*
 * Dialog click listener that keeps the BaseQuery from its constructor in a final field for its
 * native onClick; the static block calls ProxyApplication.init with a fixed string.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 取消操作
 */
final class CancelClickListener implements DialogInterface.OnClickListener {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5m");
    }

    final BaseQuery query;

    CancelClickListener(BaseQuery query) {
        this.query = query;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
