/*
 * Holds integer status codes: zero for success, the 100 range for network, general and
 * request-parameter errors, and 200 for app key authentication failure.
 */
package com.dorsatec.sdk.security.base;

import com.priderex.ProxyApplication;

/**
 * 返回状态码
 */
public class EGISMessageCode {

	/**
	 * 成功
	 */
	public static final int SUCCEED = 0;

	/**
	 * 网络错误
	 */
	public static final int ERROR_NETWORK = 100;
	
	/**
	 * 通用错误
	 */
	public static final int ERROR_COMMON = 101;


	public static final int ERROR_REQUEST_PARAM = 102;//请求参数错误

	/**
	 * appkey鉴权错误
	 */
	public static final int ERROR_APP_AUTH = 200;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU01lc3NhZ2VDb2Rl");
	}
}
