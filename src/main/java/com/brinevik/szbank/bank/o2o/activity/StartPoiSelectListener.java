/*
 * Connects a POI picker to a RouteActivity. A native a(PoiItem) receives the chosen item and can
 * reach the stored activity, whose start fields are open to the package through access$3700,
 * access$3800 and access$3900.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.amap.api.services.core.PoiItem;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.poi.PoiSelectListener;

/**
 * POI selection callback.
 * 
 */
final class StartPoiSelectListener implements PoiSelectListener
{
    final RouteActivity routeActivity;

    static
    {
        // Runs once at class initialization, before the first instance or call to a.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWs=");
    }

    /**
     * Create StartPoiSelectListener.
     * 
     * @param routeactivity form
     */
    StartPoiSelectListener(final RouteActivity routeactivity)
    {
        this.routeActivity = routeactivity;
    }

    /**
     * Native body. It throws UnsatisfiedLinkError if no implementation is bound.
     */
    @Override
    public final native void a(final PoiItem poi);
}
