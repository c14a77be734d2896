/*
 * Click listener that stores a MapActivity and one Marker, so the native onClick can act on that
 * marker's info view. One instance is created per marker.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.amap.api.maps.model.Marker;
import com.priderex.ProxyApplication;

final class MapMarkerInfoClickListener implements View.OnClickListener
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudA==");
    }
    final MapActivity activity;
    /**
     * Fixed at construction, so the listener cannot be pointed at another marker later.
     */
    private final Marker marker;
    
    MapMarkerInfoClickListener(MapActivity mapactivity, Marker marker1)
    {
        this.activity = mapactivity;
        marker = marker1;
    }
    
    @Override
    public final native void onClick(View view);
}
