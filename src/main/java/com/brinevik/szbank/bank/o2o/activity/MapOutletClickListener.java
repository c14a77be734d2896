/*
 * Click listener holding only a MapActivity reference. Its native onClick handles the tap with no
 * extra per-view data.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class MapOutletClickListener implements View.OnClickListener
{
    
    static 
    {
        // Runs once at class load, before onClick can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucg==");
    }
    final MapActivity activity;
    
    MapOutletClickListener(MapActivity mapactivity)
    {
        this.activity = mapactivity;
    }
    
    @Override
    public final native void onClick(View view);
}
