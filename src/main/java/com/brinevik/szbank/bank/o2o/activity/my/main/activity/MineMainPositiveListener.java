/*
 * Handles the positive button of a dialog shown by MineMainActivity. It keeps the activity for use
 * by the native onClick.
 */
package com.brinevik.szbank.bank.o2o.activity.my.main.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MineMainPositiveListener implements DialogInterface.OnClickListener {

    final MineMainActivity activity;

    static {
        // Runs once at class initialization, before onClick can ever be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubWFpbi5hY3Rpdml0eS5h");
    }

    MineMainPositiveListener(MineMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
