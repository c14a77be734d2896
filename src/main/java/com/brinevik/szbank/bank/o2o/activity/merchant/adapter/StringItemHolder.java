/*
 * Row holder for FontStringAdapter. The adapter is fixed at construction, and the single label
 * view stays null until it is assigned.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class StringItemHolder {

    final FontStringAdapter adapter;

    // Label to be initialized later
    TextView label;

    // Constructor
    StringItemHolder(FontStringAdapter adapter) {
        this.adapter = adapter;
    }

    // Static initialization
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5o");
    }
}
