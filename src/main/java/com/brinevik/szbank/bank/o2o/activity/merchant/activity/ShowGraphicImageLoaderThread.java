/*
 * Thread bound to one ShowGraphicDrawableGetter, whose native run executes off the caller's thread
 * once start is called.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;

final class ShowGraphicImageLoaderThread extends Thread {
    final ShowGraphicDrawableGetter getter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkudw==");
    }

    /**
     * Only stores the getter; no work begins until start runs.
     */
    ShowGraphicImageLoaderThread(ShowGraphicDrawableGetter getter) {
        super();
        this.getter = getter;
    }

    @Override
    public final native void run();
}
