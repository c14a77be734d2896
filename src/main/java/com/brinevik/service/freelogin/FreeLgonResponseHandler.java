/*
 * Base for handlers whose response is read as a FreeLoginVo: the raw HTTP success and failure
 * callbacks are declared native, and subclasses implement onSuccess(FreeLoginVo) and
 * onFailure(int, String). A fixed string goes to ProxyApplication.init when the class loads.
 */
package com.brinevik.service.freelogin;

import com.priderex.ProxyApplication;
import com.brinevik.entity.freelogin.FreeLoginVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class FreeLgonResponseHandler<T> extends TextHttpResponseHandler {

	/**
	 * Set per instance from the runtime class, so it holds the concrete subclass's name, not this
	 * class's.
	 */
	private String TAG = getClass().getName();

	private static final int ERROR_CODE_NET = -999;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;

	private Class<T> classOfT;
	boolean isResultNull = true;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmZyZWVsb2dpbi5GcmVlTGdvblJlc3BvbnNlSGFuZGxlcg==");
	}

	public FreeLgonResponseHandler() {
		this.isResultNull = true;
	}

	public FreeLgonResponseHandler(Class<T> classOfT) {
		this(classOfT, "UTF-8"); // default encoding
	}

	public FreeLgonResponseHandler(Class<T> classOfT, String encoding) {
		super(encoding);
		this.classOfT = classOfT;
		this.isResultNull = false;
	}

	@Override
	public native void onFailure(int statusCode, Header[] headers,
							  String responseString, Throwable throwable);

	@Override
	public native void onSuccess(int statusCode, Header[] headers, String responseString);

	/**
	 * Differs from the native four-argument onFailure only by its parameters, so both exist side
	 * by side as overloads.
	 */
	public abstract void onFailure(int statusCode, String errorMsg);

	public abstract void onSuccess(FreeLoginVo response);

	private native String getErrorMsg(int statusCode);

}
