/*
 * QueryCallback for AroundOutletListActivity that carries an append flag chosen by its creator.
 * The flag lets the native hooks a, b and c tell an added page from a fresh load.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class AroundOutletLoadCallback implements QueryCallback
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5n");
    }
    final AroundOutletListActivity activity;
    /**
     * Fixed at construction, so each query needs a callback with its own flag value.
     */
    private final boolean append;
    
    AroundOutletLoadCallback(AroundOutletListActivity aroundoutletlistactivity, boolean flag)
    {
        this.activity = aroundoutletlistactivity;
        append = flag;
    }
    
    @Override
    public final native void a();
    
    @Override
    public final native void b();
    
    @Override
    public final native void c();
}
