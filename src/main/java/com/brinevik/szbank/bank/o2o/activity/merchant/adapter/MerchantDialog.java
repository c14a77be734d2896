package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.app.Dialog;
import android.content.Context;

import com.priderex.ProxyApplication;

public final class MerchantDialog extends Dialog {

    public MerchantDialog(Context context) {
        // The second argument is a theme resource id, applied to every dialog this constructor
        // builds.
        super(context, 2131427334);
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5h");
    }
}
