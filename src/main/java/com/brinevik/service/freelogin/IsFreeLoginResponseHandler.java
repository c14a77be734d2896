/*
 * Base for handlers whose response text maps to an IsFreeLoginVo: the four-argument HTTP callbacks
 * are native, and subclasses provide onSuccess(IsFreeLoginVo) and onFailure(int, String), which
 * take a status code and a message. A fixed string reaches ProxyApplication.init at class load.
 */
package com.brinevik.service.freelogin;

import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.IsFreeLoginVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class IsFreeLoginResponseHandler<T> extends TextHttpResponseHandler {

	private String TAG = getClass().getName();

	private static final int ERROR_CODE_NET = -999;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
	private Class<T> classOfT;
	boolean isResultNull = true;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmZyZWVsb2dpbi5Jc0ZyZWVMb2dpblJlc3BvbnNlSGFuZGxlcg==");
	}

	public IsFreeLoginResponseHandler() {
		this.isResultNull = true;
	}

	public IsFreeLoginResponseHandler(Class<T> classOfT) {
		// Defaults to UTF-8; use the two-argument form for any other response encoding.
		this(classOfT, "UTF-8"); // default encoding
	}

	public IsFreeLoginResponseHandler(Class<T> classOfT, String encoding) {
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

	public abstract void onSuccess(IsFreeLoginVo response);

	/**
	 * Native and private, so only this class, including its native methods, can call it.
	 */
	private native String getErrorMsg(int statusCode);

}
