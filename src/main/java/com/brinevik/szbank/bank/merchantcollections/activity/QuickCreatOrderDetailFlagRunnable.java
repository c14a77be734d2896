/*
 * Runnable that captures a QuickCreatOrderDetailActivity and one boolean at construction and hands
 * both to a native run(); the flag cannot change after the instance is built.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;

final class QuickCreatOrderDetailFlagRunnable implements Runnable {

    private final boolean flag;
    final QuickCreatOrderDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmF3");
    }

    @Override
    public final native void run();

    QuickCreatOrderDetailFlagRunnable(QuickCreatOrderDetailActivity activity, boolean flag)
    {
        this.activity = activity;
        this.flag = flag;
    }
}
