/*
 * JSON value object for the sign-check response, carrying STATUS and MSG plus an inner number and
 * an order time, all strings reached only through native accessors.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

/**
 * @desc 校验是否签报
 */
public class PosterDataDecodeVo {
	private String STATUS;
	private String MSG;
    private String innerNumber;
    /**
     * orderTime is kept as a String, not as a parsed date.
     */
    private String orderTime;
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5Qb3N0ZXJEYXRhRGVjb2RlVm8=");
    }
    public native String getInnerNumber();
    public native void setInnerNumber(String innerNumber);
    public native String getOrderTime();
    public native void setOrderTime(String orderTime);
    public native String getSTATUS();
    public native void setSTATUS(String sTATUS);
    public native String getMSG();
    public native void setMSG(String mSG);
}
