/*
 * Runnable tied to one engine, which creates it as timeoutTask. Its run method is native.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

final class LocationEngineTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZiQx");
    }

    private LocationEngine engine;

    LocationEngineTask(LocationEngine engine) {
        this.engine = engine;
    }

    @Override
    public final native void run();
}
