package com.brinevik.service;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class APPDecryResponseHandler<T> extends TextHttpResponseHandler {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkFQUERlY3J5UmVzcG9uc2VIYW5kbGVy");
    }
    private final static String LOG_TAG = "ResponseHandler";
    boolean isResultNull = true;

    private final static int ERROR_CODE_JSON_PARSE = -777; // json解析异常
    private final static int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;// 从JSON转换为对象异常
    private final static int ERROR_CODE_NET = -999; // 网络异常

    private Class<T> classOfT;

    public APPDecryResponseHandler() {
        isResultNull = true;
    }

    public APPDecryResponseHandler(Class<T> classOfT) {
        this(classOfT, "UTF-8");
    }

    public APPDecryResponseHandler(Class<T> classOfT, String charset) {
        super(charset);
        this.classOfT = classOfT;
        isResultNull = false;
    }

    @Override
    public native void onSuccess(int statusCode, Header[] headers, final String responseBody);

    public abstract void onSuccess(T response);

    @Override
    public native void onFailure(int statusCode, Header[] headers, String responseBody, Throwable e);

    /**
     * 响应报文
     */
    public abstract void onFailure(int statusCode, String responseBody);

    private native String getErrorMsg(int statusCode);
}
