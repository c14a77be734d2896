/*
 * Receives a column selection as an int and hands it to a native a(int), which can reach the
 * ViewMiddle captured when the listener was built.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.ColumnSelectCallback;

final class FirstColumnListener implements ColumnSelectCallback
{
    final ViewMiddle viewMiddle;

    static
    {
        // Runs once at class initialization, ahead of the constructor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYW0=");
    }
    
    /**
     * Create FirstColumnListener.
     * 
     * @param viewmiddle form
     */
    FirstColumnListener(final ViewMiddle viewmiddle)
    {
        this.viewMiddle = viewmiddle;
    }
    
    /**
     * Native body. It fails with UnsatisfiedLinkError if nothing is bound.
     */
    @Override
    public final native void a(final int count);
}
