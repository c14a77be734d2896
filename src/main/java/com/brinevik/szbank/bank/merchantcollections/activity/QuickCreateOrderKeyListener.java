/*
 * View key listener bound to QuickCreateOrderActivity, with a native onKey.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.view.KeyEvent;
import android.view.View;

import com.priderex.ProxyApplication;

final class QuickCreateOrderKeyListener implements View.OnKeyListener {

    final QuickCreateOrderActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJh");
    }

    QuickCreateOrderKeyListener(QuickCreateOrderActivity quickCreateOrderActivity)
    {
        activity = quickCreateOrderActivity;
    }

    /**
     * Android calls this for both key-down and key-up events; returning true consumes the event,
     * so the view's own handling is skipped.
     */
    @Override
    public final native boolean onKey(View view, int keyCode, KeyEvent keyEvent);
}
