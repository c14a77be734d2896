/*
 * QueryCallback for AroundOutletListActivity with native hooks a, b and c. Its flag field is
 * always false, because the only constructor sets it that way.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class AroundOutletResetCallback implements QueryCallback
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5o");
    }
    final AroundOutletListActivity activity;
    private final boolean flag;
    
    AroundOutletResetCallback(AroundOutletListActivity aroundoutletlistactivity)
    {
        this.activity = aroundoutletlistactivity;
        // No constructor takes a flag argument, so every instance holds false here.
        flag = false;
    }
    
    @Override
    public final native void a();
    
    @Override
    public final native void b();
    
    @Override
    public final native void c();
}
