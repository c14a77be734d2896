/*
 * Dialog click listener that captures a BaseQuery, a message string and a millisecond value at
 * construction in final fields, so these cannot change after creation; onClick is native, and the
 * static block calls ProxyApplication.init.
 */
package com.brinevik.szbank.bank.o2o.content;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 确认操作
 */
final class ConfirmClickListener implements DialogInterface.OnClickListener {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5n");
    }

    final BaseQuery query;

    private final String message;

    private final long timeMillis;

    ConfirmClickListener(BaseQuery query, String message, long timeMillis) {
        this.query = query;
        this.message = message;
        this.timeMillis = timeMillis;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
