/*
 * Click listener tied to one map Marker and its MapActivity. Each marker gets its own instance, so
 * the native onClick knows which marker was tapped.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.amap.api.maps.model.Marker;
import com.priderex.ProxyApplication;

final class MapMarkerClickListener implements View.OnClickListener
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucw==");
    }
    final MapActivity activity;
    /**
     * Final, so the listener stays bound to the marker it was created for.
     */
    private final Marker marker;
    
    MapMarkerClickListener(MapActivity mapactivity, Marker marker1)
    {
        this.activity = mapactivity;
        marker = marker1;
    }
    
    @Override
    public final native void onClick(View view);
}
