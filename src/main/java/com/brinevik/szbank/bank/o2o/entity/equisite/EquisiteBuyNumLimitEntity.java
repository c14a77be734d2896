package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Wrapper around one limit record. Serializing it also writes content, so EquisiteBuyNumLimit must
 * stay Serializable, or writing a filled wrapper throws NotSerializableException.
 */
public class EquisiteBuyNumLimitEntity implements Serializable {


    /**
     * Keep at 1. Changing it makes older serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Executed once at class initialization, ahead of any constructor or native call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlQnV5TnVtTGltaXRFbnRpdHk=");
    }


    // 错误代码
    private String errorCode;
    // 错误信息
    private String errorMessage;
    // 返回码
    private String result;
    // 返回数据
    private EquisiteBuyNumLimit content;
    /**
     * @return the errorCode
     */
    public native String getErrorCode();
    /**
     * @param errorCode
     *            the errorCode to set
     */
    public native void setErrorCode(String errorCode);
    /**
     * @return the errorMessage
     */
    public native String getErrorMessage();
    /**
     * @param errorMessage
     *            the errorMessage to set
     */
    public native void setErrorMessage(String errorMessage);
    /**
     * @return the result
     */
    public native String getResult();
    /**
     * @param result
     *            the result to set
     */
    public native void setResult(String result);
    /**
     * @return the content
     */
    public native EquisiteBuyNumLimit getContent();
    /**
     * @param content
     *            the content to set
     */
    public native void setContent(EquisiteBuyNumLimit content);

}
