package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 商品二维码实体类
 */

public class EquisiteGoodsQREntivity implements Serializable {


    /**
     * Kept at 1 so earlier serialized copies still load.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once when the class initializes, before any native accessor.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlR29vZHNRUkVudGl2aXR5");
    }



    // 订单id
    private String orderId;

    // 消费券的id
    private String expenceId;

    // 商铺id
    private String shopId;

    // 二维码objectId
    private String ewmCode;

    // 标记
    private String ewmMark;

    // 错误代码
    private String errorCode;

    // 错误信息
    private String errorMessage;

    /**
     * Plain static method returning the constant 1. Calling it initializes the class and so runs
     * the static block above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    /**
     * @return the orderId
     */
    public native String getOrderId();

    /**
     * @param orderId
     *            the orderId to set
     */
    public native void setOrderId(String orderId);

    /**
     * @return the expenceId
     */
    public native String getExpenceId();

    /**
     * @param expenceId
     *            the expenceId to set
     */
    public native void setExpenceId(String expenceId);

    /**
     * @return the shopId
     */
    public native String getShopId();

    /**
     * @param shopId
     *            the shopId to set
     */
    public native void setShopId(String shopId);

    /**
     * @return the ewmCode
     */
    public native String getEwmCode();

    /**
     * @param ewmCode
     *            the ewmCode to set
     */
    public native void setEwmCode(String ewmCode);

    /**
     * @return the ewmMark
     */
    public native String getEwmMark();

    /**
     * @param ewmMark
     *            the ewmMark to set
     */
    public native void setEwmMark(String ewmMark);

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

}
