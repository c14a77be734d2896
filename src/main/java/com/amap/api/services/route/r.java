package com.amap.api.services.route;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

class r extends Handler {
	final RouteSearch a;

	static {
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLnI=");
	}

	r(RouteSearch search) {
		this.a = search;
	}

	@Override
	public native void handleMessage(Message msg);
}
