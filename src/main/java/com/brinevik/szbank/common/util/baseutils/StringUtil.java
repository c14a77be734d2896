package com.brinevik.szbank.common.util.baseutils;

import com.platform.core.util.StringUtils2;

/**
 * 字符串判断
 * 
 */
public final class StringUtil {

	/**
	 * null 或 "" 时为空
	 */
	public static boolean isEmpty(String paramString) {
		return CommonUtils.isEmpty(paramString);
	}

	public static boolean isNotEmpty(String paramString) {
		return CommonUtils.isNotEmpty(paramString);
	}

	/**
	 * 非 null、非空白且不是文字 "null"
	 */
	public static boolean isNotBlank(String paramString) {
		return !StringUtils2.isBlank(paramString);
	}
}
