/*
 * Two theme style resource IDs. Being compile-time constants, reading them does not trigger the
 * static block.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$style {
	public static final int AppBaseTheme = 0x7f0b0000;
	public static final int AppTheme = 0x7f0b0001;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRzdHlsZQ==");
	}
}
