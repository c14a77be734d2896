/*
 * Forwards row taps to a native onItemClick that can reach the HotgoodsStateListener given at
 * construction, and through it that listener's activity.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * List item click listener.
 * 
 */
final class HotgoodsSubItemListener implements AdapterView.OnItemClickListener
{
    final HotgoodsStateListener stateListener;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuaA==");
    }
    
    /**
     * Create HotgoodsSubItemListener.
     * 
     * @param hotgoodsstateListener form
     */
    HotgoodsSubItemListener(final HotgoodsStateListener hotgoodsstateListener)
    {
        this.stateListener = hotgoodsstateListener;
    }
    
    /**
     * position indexes the adapter's rows. id is what that adapter's getItemId returned.
     */
    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);
}
