/*
 * String resource IDs written in decimal rather than hex. Like the other constants here, they are
 * inlined into callers and do not trigger the static block.
 */
package com.brinevik.common.gesturelock;

import com.priderex.ProxyApplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R$string {

	/**
	 * Converting the decimal shows the shared prefix: 2131361797 equals 0x7f0a0005, and
	 * lockscreen_access_pattern_start at 2131361792 is 0x7f0a0000.
	 */
	public static final int action_settings = 2131361797;
	public static final int app_name = 2131361796;
	public static final int cancel = 2131361798;
	public static final int confirm = 2131361801;
	public static final int goon = 2131361800;
	public static final int lockpattern_error = 2131361803;
	public static final int lockpattern_recording_incorrect_too_short = 2131361802;
	public static final int lockscreen_access_pattern_cell_added = 2131361794;
	public static final int lockscreen_access_pattern_cleared = 2131361793;
	public static final int lockscreen_access_pattern_detected = 2131361795;
	public static final int lockscreen_access_pattern_start = 2131361792;
	public static final int try_again = 2131361799;
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5jb21tb24uZ2VzdHVyZWxvY2suUiRzdHJpbmc=");
	}
}
