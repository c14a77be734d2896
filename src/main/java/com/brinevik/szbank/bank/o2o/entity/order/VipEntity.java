/*
 * Wraps a discount response made of error code, error message and result Strings plus a
 * VipContentEntity with the shop and discount details. Its layout matches PayforEntity apart from
 * the content type. The accessors are native, and ProxyApplication.init runs in the static block
 * before any of them can be called.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Description：贵客折折扣信息实体类
 */
public class VipEntity implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Shop details are reached in two steps, getContent() and then a getter on VipContentEntity.
     */
    private VipContentEntity content;
    private String errorCode;
    private String errorMessage;
    private String result;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLlZpcEVudGl0eQ==");
    }
    public native VipContentEntity getContent();

    public native void setContent(VipContentEntity content);

    public native String getErrorCode();

    public native void setErrorCode(String errorCode);

    public native String getErrorMessage();

    public native void setErrorMessage(String errorMessage);

    public native String getResult();

    public native void setResult(String result);
}
