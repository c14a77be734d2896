/*
 * A lazily created singleton that exposes a fixed SDK version string and two native entry points:
 * one checks a version at a URL with extra attributes and reports through EGISCKCallBack, and one
 * starts an update from an EGISCKMessage.
 */
package com.dorsatec.sdk.security.update;

import android.content.Context;

import com.priderex.ProxyApplication;

import java.util.Map;

public class EGISCKSDK {

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnVwZGF0ZS5FR0lTQ0tTREs=");
	}

	private static EGISCKSDK pgscksdk;

	// SDK版本号
	private static String sdkVersion = "1.0.0";

	/**
	 * The private constructor leaves getInstance as the only way to get an instance.
	 */
	private EGISCKSDK(){}

	/**
	 * The instance is built on the first call and returned on every later call.
	 */
	public static EGISCKSDK getInstance() {
		if (pgscksdk == null) {
			pgscksdk = new EGISCKSDK();
		}
		return pgscksdk;
	}

	public static String getSdkVersion() {
		return sdkVersion;
	}

	/**
	 * 检查版本
	 * @param context
	 * @param url
	 * @param attr
	 * @param callBack
	 */
	public native void CheckVersion(final Context context, final String url, final Map<String, String> attr,
                                    final EGISCKCallBack callBack);

	/**
	 * 开启更新
	 * @param context
	 * @param message
	 * @param fileName
	 */
	public native void updateApp(final Context context, final EGISCKMessage message,
                                 final String fileName);
}
