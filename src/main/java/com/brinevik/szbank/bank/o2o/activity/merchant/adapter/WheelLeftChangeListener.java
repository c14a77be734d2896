package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.wheelview.OnWheelChangedListener2;

// Change listener for the left wheel
final class WheelLeftChangeListener implements OnWheelChangedListener2 {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5l");
    }

    // Reference back to the builder
    final MerchantDialogBuilder builder;

    // Constructor
    WheelLeftChangeListener(MerchantDialogBuilder builder) {
        // Keeps only the builder; onChanged receives the old and new values and is implemented
        // natively.
        this.builder = builder;
    }

    // Listener method
    @Override
    public final native void onChanged(int oldValue, int newValue);
}
