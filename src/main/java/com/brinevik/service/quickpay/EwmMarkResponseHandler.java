/*
 * Base for handlers of responses read as an EwmMarkVo: the raw HTTP success and failure callbacks
 * are native, while subclasses implement onSuccess(EwmMarkVo) and onFailure(int, String). Class
 * loading passes a fixed string to ProxyApplication.init.
 */
package com.brinevik.service.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.EwmMarkVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class EwmMarkResponseHandler<T> extends TextHttpResponseHandler {

	private String TAG = getClass().getName();

	private static final int ERROR_CODE_NET = -999;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
	
	@SuppressWarnings("unused")
	private Class<T> classOfT;
	/**
	 * True unless a result class was supplied; the typed constructor is the only place that sets
	 * it false.
	 */
	boolean isResultNull = true;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLnF1aWNrcGF5LkV3bU1hcmtSZXNwb25zZUhhbmRsZXI=");
	}
	
	/**
	 * Implicitly calls the parent's no-argument constructor, so the encoding is whatever default
	 * that constructor uses.
	 */
	public EwmMarkResponseHandler()
	{
		this.isResultNull = true;
	}

	public EwmMarkResponseHandler(Class<T> classOfT) {
		this(classOfT, "UTF-8"); // default encoding
	}

	public EwmMarkResponseHandler(Class<T> classOfT, String encoding) {
		super(encoding);
		this.classOfT = classOfT;
		this.isResultNull = false;
	}
	
	@Override
	public native void onFailure(int statusCode, Header[] headers,
			String responseString, Throwable throwable);

	@Override
	public native void onSuccess(int statusCode, Header[] headers,
			String responseString);

	public abstract void onFailure(int statusCode, String errorMsg);

	public abstract void onSuccess(EwmMarkVo response);

	private native String getErrorMsg(int statusCode);
}
