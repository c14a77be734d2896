package com.brinevik.szbank.common.util.baseutils;

import android.app.Activity;

/**
 * 屏幕尺寸
 * 
 */
public final class ScreenUtils {

	public static int getScreenWidth(Activity activity) {
		return CommonUtils.getScreenWidth(activity);
	}
}
