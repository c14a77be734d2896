/*
 * Wraps a category-list reply: an error code, an error message and a result string, plus an
 * ArrayList of EquisiteGetKindsContentEntity as content. Accessors are native, so nothing in Java
 * checks that result and content agree or that content is non-null.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 获取类别对象
 */
public class EquisiteGetKindsEntity implements Serializable {

    /**
     * Fixed at 1L; serializing this object also serializes each EquisiteGetKindsContentEntity in
     * content, which implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlR2V0S2luZHNFbnRpdHk=");
    }

    /** 错误编码 */
    private String errorCode;
    /** 错误描述 */
    private String errorMessage;
    /** 服务器是否成功返回 */
    private String result;

    /** 类别列表 */
    private ArrayList<EquisiteGetKindsContentEntity> content;

    /**
     * 设置errorCode
     */
    public native void setErrorCode(String errorCode);
    /**
     * 获取errorCode
     */
    public native String getErrorCode();
    /**
     * 设置errorMessage
     */
    public native void setErrorMessage(String errorMessage);
    /**
     * 获取errorMessage
     */
    public native String getErrorMessage();
    /**
     * 设置result
     */
    public native void setResult(String result);
    /**
     * 获取result
     */
    public native String getResult();
    /**
     * 设置content
     */
    public native void setContent(ArrayList<EquisiteGetKindsContentEntity> content);
    /**
     * 获取content
     */
    public native ArrayList<EquisiteGetKindsContentEntity> getContent();
}
