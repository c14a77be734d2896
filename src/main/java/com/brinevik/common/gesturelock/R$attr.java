/*
 * Attribute resource IDs that R$styleable.LockPatternView gathers into an array. R$styleable
 * copies them in as compile-time constants, so building that array does not initialize this class
 * or run its static block.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$attr {
	public static final int aspect = 0x7f01000e;
	public static final int background_normal_circle = 0x7f010013;
	public static final int background_right_circle = 0x7f010014;
	public static final int background_wrong_circle = 0x7f010015;
	public static final int line_alpha = 0x7f01000f;
	public static final int line_width = 0x7f010010;
	public static final int normal_line_color = 0x7f010011;
	public static final int wrong_line_color = 0x7f010012;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRhdHRy");
	}
}
