/*
 * Two layout resource IDs, inlined into callers at compile time, so reading them leaves the static
 * block unrun.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$layout {
	public static final int lock = 0x7f03005b;
	public static final int lock_setting = 0x7f03005c;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRsYXlvdXQ=");
	}
}
