/*
 * Pairs a raw byte array with a charset name, which defaults to GBK; turning it into text is done
 * by the native toString.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

public final class DecodedText {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIubg==");
	}

	// string data
	public String charset = "GBK";

	// data
	public byte[] data;

	@Override
	public final native String toString();
}
