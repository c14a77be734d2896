/*
 * View click listener holding a CommentAdapter, so its native onClick has that adapter to work
 * with. Each listener instance is tied to one adapter.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.view.View;

import com.priderex.ProxyApplication;

final class CommentClickListener implements View.OnClickListener {

    // Fields
    final CommentAdapter adapter;

    // Constructor
    CommentClickListener(CommentAdapter adapter) {
        this.adapter = adapter;
    }

    // Click handling
    @Override
    public final native void onClick(View v);

    // Static initializer
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5q");
    }
}
