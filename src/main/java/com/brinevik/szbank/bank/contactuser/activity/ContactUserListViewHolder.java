/*
 * Holder for the name and number text views of one row, plus a final link to the
 * ContactUserListAdapter that created it.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * Item更新显示类
 */
final class ContactUserListViewHolder {
    TextView nameText;
    TextView numberText;
    final ContactUserListAdapter outerAdapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5x");
    }

    private ContactUserListViewHolder(ContactUserListAdapter adapter) {
        this.outerAdapter = adapter;
    }

    /**
     * The byte argument is ignored. This package-visible constructor just forwards to the private
     * one.
     */
    ContactUserListViewHolder(ContactUserListAdapter adapter, byte tag1) {
        this(adapter);
    }
}
