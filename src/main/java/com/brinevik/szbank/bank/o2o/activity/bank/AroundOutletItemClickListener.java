/*
 * Item-click listener attached to an AroundOutletListActivity list. Its native onItemClick gets
 * the tapped position and id, plus the activity reference stored here.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

final class AroundOutletItemClickListener implements AdapterView.OnItemClickListener
{
    
    static 
    {
        // Runs once on class load, ahead of the first item click.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5j");
    }
    final AroundOutletListActivity activity;
    
    AroundOutletItemClickListener(AroundOutletListActivity aroundoutletlistactivity)
    {
        this.activity = aroundoutletlistactivity;
    }

    @Override
    public final native void onItemClick(AdapterView<?> adapterview, View view, int i, long l);
}
