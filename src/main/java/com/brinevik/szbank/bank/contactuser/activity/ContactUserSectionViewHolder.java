/*
 * Holder for one row's name, header and number text views, plus a final link to the
 * ContactUserSectionAdapter that created it.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * Item更新显示类
 */
final class ContactUserSectionViewHolder {
    TextView nameText;
    TextView headerText;
    TextView numberText;
    final ContactUserSectionAdapter outerAdapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5t");
    }

    private ContactUserSectionViewHolder(ContactUserSectionAdapter adapter) {
        this.outerAdapter = adapter;
    }

    /**
     * The byte argument is ignored. This package-visible constructor only forwards to the private
     * one.
     */
    ContactUserSectionViewHolder(ContactUserSectionAdapter adapter, byte tag1) {
        this(adapter);
    }
}
