/*
 * Implements ReceiveCallback so a notifier can reach O2OModelActivity through the native
 * onReceived; O2OModelItemLongClickListener holds an instance and reaches the activity through it.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.dyamicmeunitemclick.ReceiveCallback;

final class O2OModelItemCallback implements ReceiveCallback {

    final O2OModelActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFq");
    }

    O2OModelItemCallback(O2OModelActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onReceived();

}
