/*
 * Base for handlers whose response is a QPorderVo: the four-argument HTTP onSuccess and onFailure
 * are declared native, and subclasses receive results via onSuccess(QPorderVo) and onFailure(int,
 * String). A fixed string is handed to ProxyApplication.init when the class loads.
 */
package com.brinevik.service.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.QPorderVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class QueryOrderResponseHandler<T> extends TextHttpResponseHandler {

	private String TAG = getClass().getName();

	/**
	 * Negative, so none can be mistaken for an HTTP status code.
	 */
	private static final int ERROR_CODE_NET = -999;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
	private Class<T> classOfT;
	boolean isResultNull = true;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLnF1aWNrcGF5LlF1ZXJ5T3JkZXJSZXNwb25zZUhhbmRsZXI=");
	}
	
	public QueryOrderResponseHandler()
	{
		this.isResultNull = true;
	}

	public QueryOrderResponseHandler(Class<T> classOfT) {
		this(classOfT, "UTF-8"); // default encoding
	}

	public QueryOrderResponseHandler(Class<T> classOfT, String encoding) {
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

	/**
	 * Typed to QPorderVo rather than T, so the class parameter does not change what this callback
	 * receives.
	 */
	public abstract void onSuccess(QPorderVo response);

	private native String getErrorMsg(int statusCode);
}
