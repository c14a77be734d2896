/*
 * Click listener tied at construction to one UMengTSActivity; its native onClick handles each
 * click for that activity.
 */
package com.brinevik.szbank.bank.register;

import android.view.View;

import com.priderex.ProxyApplication;

final class UMengTSClickListener implements View.OnClickListener {
    final UMengTSActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5t");
    }

    UMengTSClickListener(UMengTSActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
