package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

/**
 * One launch-page ad entry with the same four picture fields as GetAdPictures.PictureList. It has
 * no parent reference, so it can be built on its own.
 */
public class StartADInfoList {
    /**
     * 图片标记
     */
    private String picFlag;

    /**
     * 图片地址
     */
    private String picAddr;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5TdGFydEFESW5mb0xpc3Q=");
    }

    public native String getPicFlag();

    public native void setPicFlag(String picFlag);

    public native String getPicAddr();

    public native void setPicAddr(String picAddr);

    public native String getPicSkipFlag();

    public native void setPicSkipFlag(String picSkipFlag);

    public native String getPicSkipAddr();

    public native void setPicSkipAddr(String picSkipAddr);

    /**
     * 图片跳转标志
     */
    private String picSkipFlag;

    /**
     * 图片跳转地址
     */
    private String picSkipAddr;
}
