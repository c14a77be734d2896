/*
 * Package-private click listener tied to one FinanceListView owner, so only code in this widget
 * package can create it.
 */
package com.brinevik.szbank.bank.financehelper.widget;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 列表事件
 */
final class ListItemClickListener implements View.OnClickListener {

    final FinanceListView owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmEuYg==");
    }

    ListItemClickListener(FinanceListView owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View view);

}
