/*
 * Carries one update check result as five string fields, with every getter and setter implemented
 * natively, plus two integer error codes.
 */
package com.dorsatec.sdk.security.update;

import com.priderex.ProxyApplication;

/**
 * 描述：
 * 更新信息
 */
public class EGISCKMessage {
	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnVwZGF0ZS5FR0lTQ0tNZXNzYWdl");
	}

	public static final int ERROR_NETWORK = 100;// 网络错误

	public static final int ERROR_SERVER = 200; // 服务器错误

	private String status;// 版本状态
	private String desc; // 更新说明
	private String downloadUrl;// 新版本地址
	/**
	 * Force is a String rather than a boolean, so a caller reads its text to decide.
	 */
	private String force; // 是否强制
	private String appStatusMessage;

	public native String getStatus();

	public native void setStatus(String status);

	public native String getDesc();

	public native void setDesc(String desc);

	public native String getDownloadUrl();

	public native void setDownloadUrl(String downloadUrl);

	public native String getForce();

	public native void setForce(String force);

	public native String getAppStatusMessage();

	public native void setAppStatusMessage(String appStatusMessage);
}
