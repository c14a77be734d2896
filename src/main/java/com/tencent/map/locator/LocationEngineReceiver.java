/*
 * Broadcast receiver tied to one engine, which creates it as its receiver field. onReceive is
 * implemented natively, so the intents it handles are not listed here.
 */
package com.tencent.map.locator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.priderex.ProxyApplication;

final class LocationEngineReceiver extends BroadcastReceiver {
    static {
        ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZiQy");
    }

    private LocationEngine engine;

    LocationEngineReceiver(LocationEngine engine) {
        this.engine = engine;
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
