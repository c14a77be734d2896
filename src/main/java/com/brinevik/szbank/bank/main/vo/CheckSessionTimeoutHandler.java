/*
 * Abstract HTTP text-response handler that reports to subclasses through two abstract callbacks:
 * onSuccess with a CheckSessionTimeoutVo, or onFailure with a status code and text. The raw
 * onSuccess and onFailure overrides from TextHttpResponseHandler are declared native, and so is
 * getErrorMsg. The Java side fixes only the callback contract and the response encoding.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;
import com.brinevik.szbank.bank.main.jsonvo.CheckSessionTimeoutVo;

import org.apache.http.Header;

/**
 * 判断session是否过期
 */
public abstract class CheckSessionTimeoutHandler<T> extends TextHttpResponseHandler {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLkNoZWNrU2Vzc2lvblRpbWVvdXRIYW5kbGVy");
    }

    /**
     * The three codes are distinct negative values, set apart from HTTP status codes, which are
     * positive.
     */
    private static final int ERROR_CODE_JSON_PARSE = -777;

    private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;

    private static final int ERROR_CODE_NET = -999;

    public abstract void onFailure(int statusCode, String content);

    public abstract void onSuccess(CheckSessionTimeoutVo vo);

    /**
     * Starts true; the constructors that take a class clear it.
     */
    boolean isResultNull = true;

    public CheckSessionTimeoutHandler() {
        isResultNull = true;
    }

    public CheckSessionTimeoutHandler(Class<T> clazz) {
        // Delegates to the two-argument constructor with UTF-8 as the default encoding.
        this(clazz, "UTF-8");
    }

    public CheckSessionTimeoutHandler(Class<T> clazz, String encoding) {
        super(encoding);
        isResultNull = false;
    }

    @Override
    public native void onSuccess(int statusCode, Header[] headers, String responseString);

    @Override
    public native void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable);

    private native String getErrorMsg(int errorCode);
}
