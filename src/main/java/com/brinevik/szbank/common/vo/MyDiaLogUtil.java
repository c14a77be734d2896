/*
 * Holds two string constants; as compile-time constants they are inlined into callers, so reading
 * them does not load the class.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

/**
 * dialog回调工具类
 */
public class MyDiaLogUtil {
	public final static String shareConstans_key = "MyNoTipsDialog_SAVE_key";
	public final static String shareConstans_value = "MyNoTipsDialog_SAVE_value";
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLk15RGlhTG9nVXRpbA==");
	};
}
