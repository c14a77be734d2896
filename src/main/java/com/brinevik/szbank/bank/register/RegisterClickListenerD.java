/*
 * Click listener whose only state is the RegisterActivity passed in when it is built; the native
 * onClick does the work.
 */
package com.brinevik.szbank.bank.register;

import android.view.View;

import com.priderex.ProxyApplication;

final class RegisterClickListenerD implements View.OnClickListener {
    final RegisterActivity activity;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5k");
    }

    RegisterClickListenerD(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
