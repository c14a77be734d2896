/*
 * Base for handlers whose response text is expected to become an AddressVo: the four-argument HTTP
 * callbacks are native, and subclasses supply onSuccess(AddressVo) and onFailure(int, String).
 * Loading the class first passes a fixed string to ProxyApplication.init.
 */
package com.brinevik.service.address;

import com.priderex.ProxyApplication;
import com.brinevik.entity.address.AddressVo;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class AddressResponseHandler<T> extends TextHttpResponseHandler {

	private static final String TAG = "EwmMarkResponseHandler";

	private static final int ERROR_CODE_NET = -999;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;

	private Class<T> classOfT;
	boolean isResultNull = true;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLmFkZHJlc3MuQWRkcmVzc1Jlc3BvbnNlSGFuZGxlcg==");
	}

	/**
	 * Leaves classOfT null and keeps the parent's default encoding, so isResultNull stays true.
	 */
	public AddressResponseHandler() {
		this.isResultNull = true;
	}

	public AddressResponseHandler(Class<T> classOfT) {
		// Delegates so every typed handler goes through the one constructor that sets isResultNull
		// false.
		this(classOfT, "UTF-8"); // default encoding
	}

	public AddressResponseHandler(Class<T> classOfT, String encoding) {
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

	public abstract void onSuccess(AddressVo response);

	private native String getErrorMsg(int statusCode);

}
