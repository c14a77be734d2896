/*
 * Click listener bound to one RegisterXYShowActivity at construction; its native onClick handles
 * the event against that activity.
 */
package com.brinevik.szbank.bank.register;

import android.view.View;

import com.priderex.ProxyApplication;

final class RegisterXYClickListener implements View.OnClickListener {
    final RegisterXYShowActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5o");
    }

    RegisterXYClickListener(RegisterXYShowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
