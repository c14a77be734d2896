/*
 * A QueryCallback for a HotgoodsListActivity with native a, b and c. HotgoodsItemAdapter is
 * constructed from an instance of this class, so that adapter reaches the activity through this
 * listener's field.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

/**
 * Hot goods load callback implementation.
 * 
 */
final class HotgoodsLoadListener  implements QueryCallback
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, before any callback fires.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuaQ==");
    }
    
    /**
     * Create HotgoodsLoadListener.
     * 
     * @param hotgoodsListactivity class
     */
    HotgoodsLoadListener(final HotgoodsListActivity hotgoodsListactivity)
    {
        this.hotgoodsListActivity = hotgoodsListactivity;
    }
    
    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
