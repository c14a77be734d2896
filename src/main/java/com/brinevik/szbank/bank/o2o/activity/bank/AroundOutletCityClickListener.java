/*
 * Item-click listener for an AroundOutletListActivity list, likely the city choices. It takes the
 * usual AdapterView position and id, and its native onItemClick uses the stored activity
 * reference.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class AroundOutletCityClickListener implements AdapterView.OnItemClickListener
{
    
    static 
    {
        // Runs once when the class loads, before any item click is delivered.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5k");
    }
    final AroundOutletListActivity activity;
    
    AroundOutletCityClickListener(AroundOutletListActivity aroundoutletlistactivity)
    {
        this.activity = aroundoutletlistactivity;
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterview, View view, int i, long l);
}
