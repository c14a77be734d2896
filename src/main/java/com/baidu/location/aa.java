package com.baidu.location;

import com.priderex.ProxyApplication;

/**
 * Runnable bound to a w owner; the byte argument is ignored.
 */
final class aa implements Runnable {
	final w a;

	static{
		ProxyApplication.init("Y29tLmJhaWR1LmxvY2F0aW9uLmFh");
	}

    private aa(w owner) {
        this.a = owner;
    }

    aa(w owner, byte unused) {
        this(owner);
    }

    @Override
    public final native void run();
}
