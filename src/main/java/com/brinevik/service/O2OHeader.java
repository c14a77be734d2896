/*
 * Base for text HTTP response handlers: the framework-facing onSuccess and onFailure with headers
 * are native, and subclasses receive results through the abstract onSuccess(T) and onFailure(int,
 * String). The class given to a constructor is kept in classOfT, and isResultNull records whether
 * one was supplied.
 */
package com.brinevik.service;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;

import org.apache.http.Header;

public abstract class O2OHeader<T> extends TextHttpResponseHandler {
    /**
     * Three distinct negative codes, so they never overlap positive HTTP status values passed to
     * onFailure.
     */
    private static final int ERROR_CODE_NET = -999;
    private static final int ERROR_CODE_JSON_PARSE = -777;
    private static final int ERROR_CODE_FROM_JSON_TO_OBJECT = -888;
    private Class<T> classOfT;
    /**
     * The constructors that take a class set this to false.
     */
    boolean isResultNull = true;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLk8yT0hlYWRlcg==");
    }

    public O2OHeader() {
        super();
        // The no-class constructor leaves classOfT null, so isResultNull stays true and marks that
        // there is no type to build.
        isResultNull = true;
    }

    public O2OHeader(Class<T> classOfT) {
        // Defaults the encoding, so O2OHeader(X.class) behaves exactly like O2OHeader(X.class,
        // "UTF-8").
        this(classOfT, "UTF-8");
    }

    public O2OHeader(Class<T> classOfT, String encoding) {
        super(encoding);
        this.classOfT = classOfT;
        isResultNull = false;
    }

    @Override
    public native void onSuccess(int statusCode, Header[] headers, String s);


    @Override
    public native void onFailure(int statusCode, Header[] headers, String s, Throwable throwable);


    // 因为子类去实现
    public abstract void onSuccess(T result);


    public abstract void onFailure(int error_code, String error_message);


    /**
     * Native lookup from an integer error code to message text.
     */
    private native String getErrorMsg(int errorCode);
}
