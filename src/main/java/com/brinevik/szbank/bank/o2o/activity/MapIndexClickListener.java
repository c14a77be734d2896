/*
 * Click listener for a MapActivity that also carries an int index, fixed when it is built. This
 * lets one class serve several views, each with its own position.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class MapIndexClickListener implements View.OnClickListener
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudg==");
    }
    final MapActivity activity;
    private final int index;
    
    MapIndexClickListener(MapActivity mapactivity, int i)
    {
        this.activity = mapactivity;
        // The index never changes after construction, so each view needs its own listener
        // instance.
        index = i;
    }
    
    @Override
    public final native void onClick(View view);
}
