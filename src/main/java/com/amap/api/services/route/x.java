/*
 * Generic base for the route requests. It extends com.amap.api.services.core.h with the same T and
 * V and hands each query and proxy to that class.
 */
package com.amap.api.services.route;

import com.priderex.ProxyApplication;

import java.net.Proxy;

public abstract class x<T, V> extends com.amap.api.services.core.h<T, V> {
	static {
		// Runs once when x or a subclass is first initialized.
		ProxyApplication.init("Y29tLmFtYXAuYXBpLnNlcnZpY2VzLnJvdXRlLng=");
	}

	/**
	 * 路线规划请求，该构造函数请使用对应的子类构造函数。
	 * 
	 * @param query
	 *            请求参数
	 * @param proxy
	 *            代理对象
	 */
	public x(T query, Proxy proxy) {
		super(query, proxy);
	}
}
