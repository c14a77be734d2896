/*
 * Message handler tied to one WheelView, built by that view's field initializer, with a native
 * handleMessage.
 */
package com.brinevik.szbank.common.view.wheelview;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class WheelScrollHandler extends Handler {
    final WheelView wheelView;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the creating
     * thread's Looper and fails if that thread has none.
     */
    WheelScrollHandler(WheelView wheelview) {
        wheelView = wheelview;
    }

    @Override
    public final native void handleMessage(Message message);
    static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2hlZWx2aWV3LmU=");
	};
}
