package com.baidu.location;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

/**
 * Handler bound to an f owner; all message handling is native.
 */
public final class ad extends Handler {
	final f a;

	static {
		ProxyApplication.init("Y29tLmJhaWR1LmxvY2F0aW9uLmFk");
	}

	public ad(f owner) {
        this.a = owner;
	}

	@Override
	public final native void handleMessage(Message message);

}
