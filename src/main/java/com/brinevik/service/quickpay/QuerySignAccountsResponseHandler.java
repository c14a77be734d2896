/*
 * Base for handlers whose response is read as SignAccountsVo: the raw HTTP callbacks are native,
 * and subclasses implement onSuccess(SignAccountsVo) and onFailure(int, String).
 * ProxyApplication.init receives a fixed string when the class is loaded, before any constructor
 * runs.
 */
package com.brinevik.service.quickpay;

import com.priderex.ProxyApplication;
import com.brinevik.entity.quickpay.SignAccountsVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class QuerySignAccountsResponseHandler<T> extends TextHttpResponseHandler {

	private String TAG = getClass().getName();

	private static final int ERROR_CODE_NET = -999;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
	private Class<T> classOfT;
	boolean isResultNull = true;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLnF1aWNrcGF5LlF1ZXJ5U2lnbkFjY291bnRzUmVzcG9uc2VIYW5kbGVy");
	}
	
	public QuerySignAccountsResponseHandler()
	{
		this.isResultNull = true;
	}

	public QuerySignAccountsResponseHandler(Class<T> classOfT) {
		this(classOfT, "UTF-8"); // default encoding
	}

	/**
	 * The encoding goes to the parent before classOfT is stored; this form alone sets isResultNull
	 * false.
	 */
	public QuerySignAccountsResponseHandler(Class<T> classOfT, String encoding) {
		super(encoding);
		this.classOfT = classOfT;
		this.isResultNull = false;
	}

	/**
	 * Native override: calling it before its native implementation is bound throws
	 * UnsatisfiedLinkError.
	 */
	@Override
	public native void onFailure(int statusCode, Header[] headers,
							  String responseString, Throwable throwable);

	@Override
	public native void onSuccess(int statusCode, Header[] headers,
			String responseString);

	public abstract void onFailure(int statusCode, String errorMsg);

	public abstract void onSuccess(SignAccountsVo response);

	private native String getErrorMsg(int statusCode);
}
