/*
 * Base for handlers of responses carrying a FreeLoginStatusVo: the HTTP-level onSuccess and
 * onFailure overrides are native, and subclasses receive results through
 * onSuccess(FreeLoginStatusVo) and onFailure(int, String). ProxyApplication.init gets a fixed
 * string when the class loads.
 */
package com.brinevik.service.freelogin;

import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.FreeLoginStatusVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class FreeLoginStatusChangeResponseHandler<T> extends TextHttpResponseHandler {

	private String TAG = getClass().getName();

	/**
	 * Kept negative so none can equal an HTTP status code, which always lies between 100 and 599.
	 */
	private static final int ERROR_CODE_NET = -999;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
	private Class<T> classOfT;
	boolean isResultNull = true;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmZyZWVsb2dpbi5GcmVlTG9naW5TdGF0dXNDaGFuZ2VSZXNwb25zZUhhbmRsZXI=");
	}

	public FreeLoginStatusChangeResponseHandler() {
		this.isResultNull = true;
	}

	public FreeLoginStatusChangeResponseHandler(Class<T> classOfT) {
		this(classOfT, "UTF-8"); // default encoding
	}

	/**
	 * Passing a result class marks isResultNull false; the no-argument form leaves it true.
	 */
	public FreeLoginStatusChangeResponseHandler(Class<T> classOfT, String encoding) {
		super(encoding);
		this.classOfT = classOfT;
		this.isResultNull = false;
	}

	@Override
	public native void onFailure(int statusCode, Header[] headers,
							  String responseString, Throwable throwable);

	@Override
	public native void onSuccess(int statusCode, Header[] headers, String responseString);

	public abstract void onFailure(int statusCode, String errorMsg);

	public abstract void onSuccess(FreeLoginStatusVo response);

	private native String getErrorMsg(int statusCode);

}
