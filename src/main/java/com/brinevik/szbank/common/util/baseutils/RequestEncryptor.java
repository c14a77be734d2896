package com.brinevik.szbank.common.util.baseutils;

import android.app.Activity;

/**
 * 请求参数加密
 * 
 */
public final class RequestEncryptor {

	/**
	 * 以 key 加密 data，结果见 CommonUtils.buildSecureToken
	 */
	public static String encrypt(Activity activity, String data, String key) {
		return CommonUtils.buildSecureToken(activity, data, key);
	}
}
