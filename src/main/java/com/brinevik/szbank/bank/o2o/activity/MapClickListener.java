/*
 * Click listener bound to one MapActivity, whose native onClick handles the tap. It has no
 * per-view state beyond the activity reference.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class MapClickListener implements View.OnClickListener
{
    
    static 
    {
        // Runs once at class load, ahead of the first onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucQ==");
    }
    final MapActivity activity;
    
    MapClickListener(MapActivity mapactivity)
    {
        this.activity = mapactivity;
    }
    
    @Override
    public final native void onClick(View view);
}
