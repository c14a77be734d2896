/*
 * A QueryCallback for a HotgoodsListActivity whose a, b and c are native. HotgoodsSubItemListener
 * is built from an instance of this class, which makes this listener the link between that click
 * handler and the activity.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

/**
 * Hot goods state callback implementation.
 * 
 */
final class HotgoodsStateListener  implements QueryCallback
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, before instances or callbacks.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZw==");
    }
    
    /**
     * Create HotgoodsStateListener.
     * 
     * @param hotgoodslistactivity class
     */
    HotgoodsStateListener(final HotgoodsListActivity hotgoodslistactivity)
    {
        this.hotgoodsListActivity = hotgoodslistactivity;
    }
    
    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
