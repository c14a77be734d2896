/*
 * Click listener that pairs a MapActivity with a single Marker for a detail-style tap. The native
 * onClick receives only the View, so the stored marker is what identifies the target.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.amap.api.maps.model.Marker;
import com.priderex.ProxyApplication;

final class MapMarkerDetailClickListener implements View.OnClickListener
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudQ==");
    }
    final MapActivity activity;
    /**
     * Set once in the constructor, so one instance is needed per marker.
     */
    private final Marker marker;
    
    MapMarkerDetailClickListener(MapActivity mapactivity, Marker marker1)
    {
        this.activity = mapactivity;
        marker = marker1;
    }
    
    @Override
    public final native void onClick(View view);
}
