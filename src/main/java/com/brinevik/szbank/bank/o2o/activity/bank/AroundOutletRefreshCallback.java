/*
 * QueryCallback for AroundOutletListActivity that keeps only the activity reference. Its three
 * native hooks, a, b and c, run when the query reports back.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class AroundOutletRefreshCallback implements QueryCallback
{
    
    static 
    {
        // Runs once on class load, before any hook can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5m");
    }
    final AroundOutletListActivity activity;
    
    AroundOutletRefreshCallback(AroundOutletListActivity aroundoutletlistactivity)
    {
        this.activity = aroundoutletlistactivity;
    }
    
    @Override
    public final native void a();
    
    @Override
    public final native void b();
    
    @Override
    public final native void c();
}
