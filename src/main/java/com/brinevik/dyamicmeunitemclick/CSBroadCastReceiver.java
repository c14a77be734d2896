/*
 * Broadcast receiver with a ReceiveCallback field that the native a(impl) takes; its native
 * onReceive runs for each delivered intent.
 */
package com.brinevik.dyamicmeunitemclick;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;

public class CSBroadCastReceiver extends BroadcastReceiver {
    private ReceiveCallback callback;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5keWFtaWNtZXVuaXRlbWNsaWNrLkNTQnJvYWRDYXN0UmVjZWl2ZXI=");
    }

    @Override
    public native void onReceive(Context context, Intent intent);

    public final native void a(ReceiveCallback impl);
}
