/*
 * Worker thread that takes an engine and a request body, builds the server URL, and runs natively.
 * It sends the body through its native a method.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

final class LocationHttpThread extends Thread {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuZiRi");
	}

	// location engine
	private LocationEngine engine;

	// body content
	private String requestBody = null;

	private String url = null;

	private String response = null;

	public LocationHttpThread(LocationEngine engine, String requestBody) {
		this.engine = engine;
		this.requestBody = requestBody;

		// serverType 0 selects the first URL and any other value the second. The mars parameter is
		// then added, so marsType 1 gives "...?c=1&mars=1".
		url = (engine.serverType == 0 ? "http://location-test.example/loc?c=1"
				: "http://location.example/loc?c=1");
		url += "&mars=" + engine.marsType;
	}

	// post
	private native String a(byte[] encoded, String url);

	@Override
	public final native void run();
}
