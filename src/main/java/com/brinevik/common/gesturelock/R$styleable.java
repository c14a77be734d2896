/*
 * Attribute set for LockPatternView: the array holds attribute IDs, and each index constant gives
 * a slot in it. For example, LockPatternView_line_width = 2 selects R$attr.line_width.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$styleable {
	public static final int LockPatternView_aspect = 0;
	public static final int LockPatternView_background_normal_circle = 5;
	public static final int LockPatternView_background_right_circle = 6;
	public static final int LockPatternView_background_wrong_circle = 7;
	public static final int LockPatternView_line_alpha = 1;
	public static final int LockPatternView_line_width = 2;
	public static final int LockPatternView_normal_line_color = 3;
	public static final int LockPatternView_wrong_line_color = 4;
	/**
	 * This field is not a constant variable, so reading it initializes the class. The array is
	 * built first and the static block then runs, in source order.
	 */
	public static final int[] LockPatternView = {
		R$attr.aspect,
		R$attr.line_alpha,
		R$attr.line_width, 
		R$attr.normal_line_color, 
		R$attr.wrong_line_color,
		R$attr.background_normal_circle,
		R$attr.background_right_circle, 
		R$attr.background_wrong_circle
		};
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRzdHlsZWFibGU=");
	}
}
