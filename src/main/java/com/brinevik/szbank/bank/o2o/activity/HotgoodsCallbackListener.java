/*
 * Implements the three QueryCallback methods for a HotgoodsListActivity. a, b and c are all native
 * and can reach the activity held in the package-visible field.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

final class HotgoodsCallbackListener  implements QueryCallback
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, before any of the three callbacks can run.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYg==");
    }
    
    /**
     * Create HotgoodsCallbackListener.
     * 
     * @param hotgoodslistactivity form
     */
    HotgoodsCallbackListener(final HotgoodsListActivity hotgoodslistactivity)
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
