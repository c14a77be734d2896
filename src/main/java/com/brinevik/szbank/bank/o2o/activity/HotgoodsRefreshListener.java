/*
 * A QueryCallback bound to a HotgoodsListActivity, with native a, b and c. RefreshItemAdapter is
 * constructed from an instance of this class and reaches the activity through it.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class HotgoodsRefreshListener implements QueryCallback
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, before the listener is constructed.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuaw==");
    }

    /**
     * Creates a HotgoodsRefreshListener.
     * 
     * @param hotgoodslistactivity 表单
     */
    HotgoodsRefreshListener(final HotgoodsListActivity hotgoodslistactivity)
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
