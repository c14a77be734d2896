/*
 * A QueryCallback bound to a HotgoodsListActivity, with native a, b and c. The dialog click,
 * dialog item and dismiss listeners in this package are each constructed from an instance of this
 * class.
 */
package com.brinevik.szbank.bank.o2o.activity;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.content.QueryCallback;

/**
 * Query callback.
 * 
 */
final class HotgoodsDialogHandler implements QueryCallback
{
    final HotgoodsListActivity hotgoodsListActivity;

    static
    {
        // Runs once at class initialization, before the handler or its listeners use it.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYw==");
    }

    /**
     * Create HotgoodsDialogHandler.
     * 
     * @param hotgoodslistactivity form
     */
    HotgoodsDialogHandler(final HotgoodsListActivity hotgoodslistactivity)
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
