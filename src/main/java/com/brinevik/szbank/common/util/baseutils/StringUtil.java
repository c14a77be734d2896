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
	public static boolean isEmpty(String text) {
		return CommonUtils.isEmpty(text);
	}

	public static boolean isNotEmpty(String text) {
		return CommonUtils.isNotEmpty(text);
	}

	/**
	 * 非 null、非空白且不是文字 "null"
	 */
	public static boolean isNotBlank(String text) {
		return !StringUtils2.isBlank(text);
	}
}
