/*
 * Implements ReceiveCallback so a notifier can reach MyLoveModelActivity through the native
 * onReceived; it keeps only the activity, which MyLoveModelItemLongClickListener reaches through
 * this object.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;
import com.brinevik.dyamicmeunitemclick.ReceiveCallback;

final class MyLoveModelItemCallback implements ReceiveCallback {

    final MyLoveModelActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFi");
    }

    MyLoveModelItemCallback(MyLoveModelActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onReceived();
}
