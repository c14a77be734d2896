package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * 商品购买限制的实体类
 */

public class EquisiteBuyNumLimit implements Serializable {


    /**
     * Fixed at 1 so streams written earlier still deserialize. A field added later reads back as
     * null, and a field no longer declared is ignored.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once, when the class is first initialized, so it finishes before any instance is
        // built or any native accessor of this class runs.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlQnV5TnVtTGltaXQ=");
    }


    // 可购买商品数量
    private String aviableNums;
    // 可购买
    private String isBuy;
    // 规定时限内可购买数量
    private String canBuyNums;
    // 日期
    private String days;
    /**
     * @return the aviableNums
     */
    public native String getAviableNums();
    /**
     * @param aviableNums
     *            the aviableNums to set
     */
    public native void setAviableNums(String aviableNums);
    /**
     * @return the isBuy
     */
    public native String getIsBuy();
    /**
     * @param isBuy
     *            the isBuy to set
     */
    public native void setIsBuy(String isBuy);
    /**
     * @return the canBuyNums
     */
    public native String getCanBuyNums();
    /**
     * @param canBuyNums
     *            the canBuyNums to set
     */
    public native void setCanBuyNums(String canBuyNums);
    /**
     * @return the days
     */
    public native String getDays();
    /**
     * @param days
     *            the days to set
     */
    public native void setDays(String days);

}
