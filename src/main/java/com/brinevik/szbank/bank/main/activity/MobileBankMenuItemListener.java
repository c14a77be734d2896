/*
 * ReceiveCallback bound to a MobileBankActivity; onReceived takes no arguments, so the only state
 * its native body can act on is the activity it holds.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.dyamicmeunitemclick.ReceiveCallback;

/**
 * 监听处理
 */
final class MobileBankMenuItemListener implements ReceiveCallback {
    /** 业务 */
    final MobileBankActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LnI=");
    }

    /** 构造 */
    MobileBankMenuItemListener(final MobileBankActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onReceived();
}
