/*
 * WheelView change listener that keeps its MerchantDialogBuilder. The native onChanged, given the
 * old and new values, has that builder to act on.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.OnWheelChangedListener2;

final class WheelRightChangeListener implements OnWheelChangedListener2 {

    // Reference to the outer object
    final MerchantDialogBuilder builder;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5m");
    }

    // Constructor
    WheelRightChangeListener(MerchantDialogBuilder builder) {
        this.builder = builder;
    }

    // Change listener
    @Override
    public final native void onChanged(int oldValue, int newValue);

}
