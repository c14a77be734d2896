package com.baidu.location;

import com.priderex.ProxyApplication;

/**
 * Runnable bound to an f owner; the byte argument is ignored.
 */
final class ac implements Runnable {

    final f a;

	static {
		ProxyApplication.init("Y29tLmJhaWR1LmxvY2F0aW9uLmFj");
	}

    private ac(f owner) {
        this.a = owner;
    }

    ac(f owner, byte unused) {
        this(owner);
    }

    @Override
    public final native void run();

}
