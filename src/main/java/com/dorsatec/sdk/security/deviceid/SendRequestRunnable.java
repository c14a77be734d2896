/*
 * Carries the settings for one request and runs it through the native run method. The constructor
 * sets the context, URL, params, send type, handler and key. ssl stays false, and the truststore
 * and keystore fields stay null, until their setters are called. Every accessor is native, so what
 * run does with these fields, and how results reach the handler, cannot be seen from Java.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

import java.net.URL;
import java.util.Map;

public class SendRequestRunnable implements Constants, Runnable {


	// 发送数据的方式。
	private String type;

	// 请求的URL地址
	private String url;

	// 标示参数的键
	private String key;
	
	// 请求的参数
	private Map<String, String> params;
	
	// 消息
	private Handler handler;

	// 是否是SSL。
	private boolean ssl;

	// 信任证书库地址
	private URL truststoreUrl;

	// 证书密码
	private String truststorePassword;

	// 证书库地址
	private URL keystoreUrl;

	// 证书密码
	private String keystorePassword;

	/**
	 * Holds a strong reference for as long as this runnable is reachable, so an Activity passed
	 * here stays alive until then.
	 */
	private Context context;
	
	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLlNlbmRSZXF1ZXN0UnVubmFibGU=");
	}

	/**
	 * Stores the caller's map reference directly, so changes the caller makes to params afterwards
	 * are visible to this runnable.
	 */
	public SendRequestRunnable(Context context, String url, Map<String, String> params, String type, Handler handler,
			String key) {
		this.handler = handler;
		this.url = url;
		this.params = params;
		this.key = key;
		this.type = type;
		this.context = context;
	}

	@Override
	public native void run();

	/**
	 * Takes the payload, request, response and error text as separate strings and returns an
	 * android.os.Message, which a Handler can deliver.
	 */
	private native Message buildMessage(String data, String req, String res, String errMsg);
	
	private native void handleException(Throwable e);

	public native Handler getHandler();

	public native void setHandler(Handler handler);

	public native String getUrl();

	public native void setUrl(String url);

	public native Map<String, String> getParams();

	public native void setParams(Map<String, String> params);

	public native String getType();

	public native void setType(String type);

	public native boolean isSsl();

	public native void setSsl(boolean ssl);

	public native String getTruststorePassword();

	public native void setTruststorePassword(String truststorePassword);

	public native String getKeystorePassword();

	public native void setKeystorePassword(String keystorePassword);

	public native String getKey();

	public native void setKey(String key);

	public native URL getTruststoreUrl();

	public native void setTruststoreUrl(URL truststoreUrl);

	public native URL getKeystoreUrl();

	public native void setKeystoreUrl(URL keystoreUrl);

}
