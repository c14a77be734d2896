/*
 * Wraps a comment-list reply: an error code, an error message and a result string, beside a
 * content object of type EquisiteCommentListEntity that carries the page of
 * EquisiteCommentInfoEntity items. Every accessor is native, so no Java code here checks or
 * converts values.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 评论对象
 */

public class EquisiteCommentEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    static {
        // Runs once when the class is first initialized, before any instance exists, passing
        // ProxyApplication.init a fixed string.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlQ29tbWVudEVudGl0eQ==");
    }


    /**  错误码 */
    private String errorCode;
    /**  错误信息*/
    private String errorMessage;
    /**  请求返回的数据的类型*/
    private String result;
    /**  请求内容*/
    private EquisiteCommentListEntity content;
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
    public native void setContent(EquisiteCommentListEntity content);
    /**
     * 获取content
     */
    public native EquisiteCommentListEntity getContent();
}
