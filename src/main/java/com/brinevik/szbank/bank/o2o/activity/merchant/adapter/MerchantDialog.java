/*
 * Dialog subclass whose constructor applies the R.style.CustomProgressDialog theme with the given
 * Context. It declares no other methods.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.app.Dialog;
import android.content.Context;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

public final class MerchantDialog extends Dialog {

    public MerchantDialog(Context context) {
        super(context, R.style.CustomProgressDialog);
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5h");
    }
}
