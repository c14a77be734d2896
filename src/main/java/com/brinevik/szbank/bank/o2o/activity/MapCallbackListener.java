/*
 * A QueryCallback bound to a MapActivity, with native a, b and c that can reach the activity
 * stored at construction.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

/**
 * Query callback.
 * 
 */
final class MapCallbackListener implements QueryCallback
{
    final MapActivity mapActivity;

    static
    {
        // Runs once at class initialization, before any callback fires.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWI=");
    }
    
    /**
     * Create MapCallbackListener.
     * 
     * @param mapactivity form
     */
    MapCallbackListener(final MapActivity mapactivity)
    {
        this.mapActivity = mapactivity;
    }
    
    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
