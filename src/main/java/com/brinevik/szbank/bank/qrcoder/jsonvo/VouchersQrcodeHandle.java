package com.brinevik.szbank.bank.qrcoder.jsonvo;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class VouchersQrcodeHandle<T> extends TextHttpResponseHandler {
	/**
	 * Local failure codes are all negative: object mapping, JSON parsing and network.
	 */
	private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
	private static final int ERROR_CODE_JSON_PARSE = -777;
	private static final int ERROR_CODE_NET = -999;
	boolean isResultNull = true;

	public VouchersQrcodeHandle() {
		super();
		// The no-argument form marks the result as null-typed.
		isResultNull = true;
	}
	
	public VouchersQrcodeHandle(Class<T> clazz) {
		// The clazz argument is not stored; it only makes isResultNull false and sets the encoding
		// to UTF-8.
		this(clazz, "UTF-8");
	}

	public VouchersQrcodeHandle(Class<T> clazz, String encoding) {
		super(encoding);
		isResultNull = false;
	}

	private native String getErrorMsg(int errorCode);
	
	public abstract void onFailure(int errorCode, String errorMsg);
	
	@Override
	public native void onFailure(int errorCode, Header[] headers,
			String responseString, Throwable throwable);
	
	public abstract void onSuccess(VouchersQrcodeVo vouchersQrcodeVo);
	
	@Override
	public native void onSuccess(int statusCode, Header[] headers,
			String responseString);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmpzb252by5Wb3VjaGVyc1FyY29kZUhhbmRsZQ==");}
}
