/*
 * Passes a second-column selection, as an int, to a native a(int) that can reach the ViewMiddle
 * held since construction.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.ColumnSelectCallback;

final class SecondColumnListener  implements ColumnSelectCallback
{
    final ViewMiddle viewMiddle;

    static
    {
        // Runs once at class initialization, ahead of the constructor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYW4=");
    }
    
    /**
     * Create SecondColumnListener.
     * 
     * @param viewmiddle form
     */
    SecondColumnListener(final ViewMiddle viewmiddle)
    {
        this.viewMiddle = viewmiddle;
    }
    
    /**
     * Native body. It throws UnsatisfiedLinkError if nothing is bound.
     */
    @Override
    public final native void a(final int count);
}
