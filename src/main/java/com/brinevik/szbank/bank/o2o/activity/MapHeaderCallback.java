/*
 * O2OHeader subclass that reports a request's outcome to a MapActivity through native
 * onSuccess(Object) and onFailure(int, String).
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class MapHeaderCallback extends O2OHeader
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkueQ==");
    }
    final MapActivity activity;
    
    MapHeaderCallback(MapActivity mapactivity, Class class1)
    {
        // The Class argument goes straight to O2OHeader, so the caller picks the type the header
        // works with.
        super(class1);
        activity = mapactivity;
    }
    
    @Override
    public final native void onFailure(int i, String s);
    
    @Override
    public final native void onSuccess(Object obj);
}
