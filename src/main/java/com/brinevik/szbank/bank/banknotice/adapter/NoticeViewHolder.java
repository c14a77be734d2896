/*
 * Holds a title TextView, a detail TextView and the NoticeAdapter passed at construction. The
 * views have package access, so the adapter can assign and read them directly.
 */
package com.brinevik.szbank.bank.banknotice.adapter;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class NoticeViewHolder {
    TextView titleView;
    TextView detailView;
    final NoticeAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5iYW5rbm90aWNlLmEuYg==");
    }

    NoticeViewHolder(NoticeAdapter adapter) {
        this.adapter = adapter;
    }
}
