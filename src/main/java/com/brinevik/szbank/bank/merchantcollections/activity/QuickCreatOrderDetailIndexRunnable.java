/*
 * Runnable that captures a QuickCreatOrderDetailActivity and an int index at construction and
 * passes them into a native run(); each instance carries one fixed index value.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class QuickCreatOrderDetailIndexRunnable implements Runnable {

    final QuickCreatOrderDetailActivity activity;
    private final int index;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmF4");
    }

    @Override
    public final native void run();

    QuickCreatOrderDetailIndexRunnable(QuickCreatOrderDetailActivity activity, int i)
    {
        this.activity = activity;
        index = i;
    }
}
