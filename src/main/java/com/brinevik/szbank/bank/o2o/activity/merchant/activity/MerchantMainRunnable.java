/*
 * Runnable for a MerchantMainActivity whose native run can be posted to a Handler or given to a
 * thread.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import com.priderex.ProxyApplication;

final class MerchantMainRunnable implements Runnable {
    final MerchantMainActivity activity;

    static {
        // Class initialization passes a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuaA==");
    }

    MerchantMainRunnable(MerchantMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
