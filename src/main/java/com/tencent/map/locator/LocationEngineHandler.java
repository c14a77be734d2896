/*
 * Delivers messages for one engine on the main thread. handleMessage is implemented natively.
 */
package com.tencent.map.locator;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.priderex.ProxyApplication;

final class LocationEngineHandler extends Handler {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZiRj");
	}

	private LocationEngine engine;

	public LocationEngineHandler(LocationEngine engine) {
		// Binding to the main looper makes messages run on the main thread, whichever thread
		// created the handler.
		super(Looper.getMainLooper());
		this.engine = engine;
	}

	@Override
	public final native void handleMessage(Message msg);
}
