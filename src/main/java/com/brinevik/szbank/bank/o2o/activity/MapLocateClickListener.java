/*
 * A click handler bound to a MapActivity. The native onClick can reach the activity through the
 * field.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class MapLocateClickListener implements View.OnClickListener
{
    final MapActivity mapActivity_;

    static
    {
        // Runs once at class initialization, before onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYWE=");
    }

    MapLocateClickListener(final MapActivity mapactivity)
    {
        this.mapActivity_ = mapactivity;
    }
    
    @Override
    public final native void onClick(final View v);
}
