/*
 * Holds a buy-now response as four Strings: error code, error message, result and content. Unlike
 * PayforEntity and VipEntity, content here is plain text rather than a nested entity. The
 * accessors are native, and ProxyApplication.init runs in the static block on first class
 * initialization.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Description：立即购买实体类
 */
public class BuyNowEntity implements Serializable {

    private String errorCode;

    private String errorMessage;

    private String result;

    private String content;


    private static final long serialVersionUID = 1L;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLkJ1eU5vd0VudGl0eQ==");
    }
    public native String getErrorCode();

    public native void setErrorCode(String errorCode);

    public native String getErrorMessage();

    public native void setErrorMessage(String errorMessage);

    public native String getResult();

    public native void setResult(String result);

    public native String getContent();

    public native void setContent(String content);
}
