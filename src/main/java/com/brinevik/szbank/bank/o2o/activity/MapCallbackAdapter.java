/*
 * Holds a MapActivity so that the three QueryCallback hooks a, b and c, all declared native, can
 * act on it. MapOwnerClickListener keeps one of these as its owner.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class MapCallbackAdapter implements QueryCallback
{
    
    static 
    {
        // Runs once, when the class is first loaded, so it comes before any call to the native
        // hooks below.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudw==");
    }
    final MapActivity activity;
    
    MapCallbackAdapter(MapActivity mapactivity)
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
