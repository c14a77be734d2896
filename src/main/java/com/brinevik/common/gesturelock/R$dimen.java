/*
 * Two dimension resource IDs, not sizes. Callers must resolve them through the app's resources to
 * get a pixel value.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$dimen {
	public static final int top_bar_height = 0x7f090000;
	public static final int top_bar_margin_left_right = 0x7f090001;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRkaW1lbg==");
	}
}
