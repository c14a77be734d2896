/*
 * Holds a MapActivity so that the native QueryCallback hooks a, b and c can act on that activity.
 * It has the same shape as MapCallbackAdapter but is a separate class with its own static init.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class MapCallbackListener2 implements QueryCallback
{
    
    static 
    {
        // Runs once at class load, before any of the native hooks can be invoked.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkueg==");
    }
    final MapActivity activity;
    
    MapCallbackListener2(MapActivity mapactivity)
    {
        this.activity = mapactivity;
    }

    @Override
    public final native void a();
    
    @Override
    public final native void b();
    
    @Override
    public final native void c();
}
