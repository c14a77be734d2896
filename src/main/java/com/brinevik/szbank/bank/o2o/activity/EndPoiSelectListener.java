/*
 * Connects a point-of-interest picker to a RouteActivity. It stores the activity passed in at
 * construction, and a native a(PoiItem) receives each chosen PoiItem and can reach that activity
 * through the field.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.amap.api.services.core.PoiItem;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.poi.PoiSelectListener;

/**
 * POI selection callback.
 * 
 */
final class EndPoiSelectListener implements PoiSelectListener
{
    final RouteActivity routeActivity;

    static
    {
        // Runs once when the class is initialized, which happens before the first instance is
        // created or a is called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWw=");
    }

    /**
     * Create EndPoiSelectListener.
     * 
     * @param routeactivity form
     */
    EndPoiSelectListener(final RouteActivity routeactivity)
    {
        this.routeActivity = routeactivity;
    }

    /**
     * The body is native. If no implementation is bound, calling it throws UnsatisfiedLinkError.
     */
    @Override
    public final native void a(final PoiItem poi);
}
