/*
 * Item-click listener for an AroundOutletListActivity list, likely the outlet type choices. Its
 * native onItemClick gets the tapped position and id along with the stored activity.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class AroundOutletTypeClickListener implements AdapterView.OnItemClickListener
{
    
    static 
    {
        // Runs once at class load, before any item click is handled.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5l");
    }
    final AroundOutletListActivity activity;
    
    AroundOutletTypeClickListener(AroundOutletListActivity aroundoutletlistactivity)
    {
        this.activity = aroundoutletlistactivity;
    }
    
    @Override
    public final native void onItemClick(AdapterView<?> adapterview, View view, int i, long l);
}
