/*
 * Drawable resource IDs. Each is an inlined compile-time constant, so using one does not run the
 * static block.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$drawable {
	public static final int default_icon=0x7f02008b; // 默认图标
	public static final int gusturepassword_settingbg = 0x7f0200d1;
	public static final int main_titleicon = 0x7f0201e7;
	/**
	 * Listed out of ID order: btn_code_lock_touched_holo is 0x7f02003e and the default entry below
	 * it is 0x7f02003d, so the order here carries no meaning.
	 */
	public static final int btn_code_lock_touched_holo=0x7f02003e;
	public static final int btn_code_lock_default_holo=0x7f02003d;
	public static final int indicator_code_lock_drag_direction_green_up=0x7f02011d;
	public static final int indicator_code_lock_point_area_default_holo=0x7f02011e;
	public static final int indicator_code_lock_point_area_green_holo=0x7f02011f;
	public static final int indicator_code_lock_point_area_red_holo=0x7f020120;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRkcmF3YWJsZQ==");
	}
}
