/*
 * Shared state for the Base64 encoder and decoder: the buffer they write into and the count of
 * bytes written so far.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

abstract class Base64Codec {
	public byte[] outputBuffer;
	public int bytesWritten;

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIuaQ==");
	}
}
