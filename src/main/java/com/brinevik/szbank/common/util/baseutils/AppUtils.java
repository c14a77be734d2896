package com.brinevik.szbank.common.util.baseutils;

import android.app.Activity;
import android.content.Context;

/**
 * 应用信息与请求参数加密
 * 
 */
public final class AppUtils {

	/**
	 * 以 key 加密 params，结果见 CommonUtils.buildSecureToken
	 */
	public static String encryptParams(Activity activity, String params, String key) {
		return CommonUtils.buildSecureToken(activity, params, key);
	}

	public static int getScreenWidth(Activity activity) {
		return CommonUtils.getScreenWidth(activity);
	}

	public static String getVersionName(Context context) {
		return CommonUtils.getAppVersion(context);
	}
}
