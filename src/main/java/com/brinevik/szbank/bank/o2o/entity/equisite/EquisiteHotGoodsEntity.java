package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 商品信息对象
 */

public class EquisiteHotGoodsEntity implements Serializable {

    /**
     * Kept at 1 for stream compatibility.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once at class initialization.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlSG90R29vZHNFbnRpdHk=");
    }


    // 错误码
    private String errorCode;
    // 错误信息
    private String errorMessage;
    private String result;
    /**
     * Elements are EquisiteHotGoodsListEntity, which is Serializable, so the whole list serializes
     * with this wrapper. The field is null until set.
     */
    private ArrayList<EquisiteHotGoodsListEntity> content;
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
    public native ArrayList<EquisiteHotGoodsListEntity> getContent();
    /**
     * @param content
     *            the content to set
     */
    public native void setContent(ArrayList<EquisiteHotGoodsListEntity> content);

}
