/*
 * Click listener whose owner is a MapCallbackAdapter rather than the activity itself, plus a fixed
 * int index. This lets a callback hand out one listener per position.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class MapOwnerClickListener implements View.OnClickListener
{
    
    static 
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkueA==");
    }
    final MapCallbackAdapter owner;
    private final int index;
    
    MapOwnerClickListener(MapCallbackAdapter mapcallbackadapter, int i)
    {
        this.owner = mapcallbackadapter;
        // Set once; each position needs its own listener instance.
        index = i;
    }
    
    @Override
    public final native void onClick(View view);
}
