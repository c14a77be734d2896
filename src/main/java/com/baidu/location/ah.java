package com.baidu.location;

import com.priderex.ProxyApplication;

/**
 * Thread whose whole body runs in native code.
 */
final class ah extends Thread {
	static {
		ProxyApplication.init("Y29tLmJhaWR1LmxvY2F0aW9uLmFo");
	}
	
	@Override
	public final native void run();

}
