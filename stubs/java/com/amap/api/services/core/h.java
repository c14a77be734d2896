/*
 * Stand-in for AMap's search SDK request base com.amap.api.services.core.h (no registry serves
 * the SDK), which the tree's route requests (route.x and its subclasses) extend. It keeps the
 * query and proxy; subclasses supply the body (c), the URL (d) and the reply reader (b). The
 * servers can't be reached, so nothing sends the request.
 */
package com.amap.api.services.core;

import java.io.InputStream;
import java.net.Proxy;

public abstract class h<T, V> {
	protected T a;
	protected Proxy b;

	public h(T query, Proxy proxy) {
		this.a = query;
		this.b = proxy;
	}

	protected abstract V b(InputStream in);

	protected abstract byte[] c();

	protected abstract String d();
}
