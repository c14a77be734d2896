/*
 * Carries a reply of error code, error message and flow number, all Strings; unlike the other
 * response entities here, it has no result or content field. The field and its accessors spell
 * flowNo with a lower-case f, as PosterPayForVo and PostOrderSearchVo do. The accessors are
 * native, and the static block calls ProxyApplication.init at class initialization.
 */
package com.brinevik.szbank.bank.o2o.entity.order;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Description： YzmEntity 注意转账接口上送和返回 FlowNo小写
 */
public class YzmEntity implements Serializable{


    private String errorCode;
    private String errorMessage;
    private String flowNo;

    private static final long serialVersionUID = 1L;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5Lm9yZGVyLll6bUVudGl0eQ==");
    }
    public native String getErrorCode();

    public native void setErrorCode(String errorCode);

    public native String getErrorMessage();

    public native void setErrorMessage(String errorMessage);

    public native String getFlowNo();

    public native void setFlowNo(String flowNo);
}
