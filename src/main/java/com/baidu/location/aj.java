package com.baidu.location;

import com.priderex.ProxyApplication;

/**
 * Callback bound to an i owner; passes each a_2 result to native code.
 */
public final class aj implements c {
	final i a;

	static {
		ProxyApplication.init("Y29tLmJhaWR1LmxvY2F0aW9uLmFq");
	}

	public aj(i owner) {
        this.a = owner;
	}

	@Override
	public final native void a(a_2 result);

	@Override
	public final native void b(a_2 result);
}
