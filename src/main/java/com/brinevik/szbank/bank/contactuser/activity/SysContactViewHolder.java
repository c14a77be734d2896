/*
 * Holder for one row's name, number and section text views, plus a final link to the
 * SysContactAdapter that made it.
 */
package com.brinevik.szbank.bank.contactuser.activity;

import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * Item更新显示类
 */
final class SysContactViewHolder {
    TextView nameText;
    TextView numberText;
    TextView sectionText;
    final SysContactAdapter outerAdapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5jb250YWN0dXNlci5hY3Rpdml0eS5j");
    }

    private SysContactViewHolder(SysContactAdapter adapter) {
        this.outerAdapter = adapter;
    }

    /**
     * The byte argument is ignored. This constructor only forwards to the private one.
     */
    SysContactViewHolder(SysContactAdapter adapter, byte tag1) {
        this(adapter);
    }
}
