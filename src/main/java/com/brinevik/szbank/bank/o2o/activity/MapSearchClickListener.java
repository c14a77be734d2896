/*
 * A click handler tied to a MapActivity. The activity passed at construction is kept for the
 * native onClick to reach.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Click listener.
 */
final class MapSearchClickListener implements View.OnClickListener
{
    final MapActivity mapActivity;

    static
    {
        // Runs once at class initialization, before the constructor or onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWU=");
    }
    
    /**
     * Create MapSearchClickListener.
     * 
     * @param mapactivity form
     */
    MapSearchClickListener(final MapActivity mapactivity)
    {
        this.mapActivity = mapactivity;
    }
    
    @Override
    public final native void onClick(final View v);
}
