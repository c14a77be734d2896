/*
 * Forwards row taps from an AdapterView to a native onItemClick. That method can reach the
 * HotgoodsListActivity stored when the listener was created.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * Item click listener.
 */
final class HotgoodsItemClickListener implements AdapterView.OnItemClickListener
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, ahead of the constructor and onItemClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYQ==");
    }
    
    /**
     * Create HotgoodsItemClickListener.
     * 
     * @param hotgoodsListactivity form
     */
    HotgoodsItemClickListener(final HotgoodsListActivity hotgoodsListactivity)
    {
        // The field is final, so each listener stays bound to the one activity it was given.
        this.hotgoodsListActivity = hotgoodsListactivity;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);
}
