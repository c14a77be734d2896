/*
 * View click listener holding the LockSettingActivity it was built with; onClick is native and
 * receives the clicked view.
 */
package com.brinevik.szbank.bank.login.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class LockSettingClickListener
        implements View.OnClickListener {
    final LockSettingActivity activity;

    LockSettingClickListener(LockSettingActivity activity) {
        super();
        this.activity = activity;
    }

    static {
        // Runs once at class initialization, before any click reaches it.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hY3Rpdml0eS5w");
    }

    public native void onClick(View view);
}
