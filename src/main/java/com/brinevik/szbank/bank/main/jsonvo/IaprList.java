/*
 * JSON value object for one entry of the home-page broadcast list carried by VersionCheckVo. It
 * has code, summary, icon, title, column, date, channel flag and urgency fields, all stored as
 * strings behind native accessors.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

public class IaprList {

    /**
     * 信息通栏表中信息编号
     */
    private String ADCode;

    /**
     * 信息内容简介
     */
    private String ADContent;
    /**
     * 信息内容图标
     */
    private String ADPhoto;

    /**
     * 通知标题
     */
    private String ADTitle;
    /**
     * 栏目
     */
    private String Column;

    /**
     * 通知日期
     */
    private String EffectDate;
    /**
     * 电子渠道标志
     */
    private String EChannelFlag;
    /**
     * 紧急程度
     */
    private String urgencyType;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5JYXByTGlzdA==");
    }

    /**
     * Every field is a String, including EffectDate, so any date parsing or urgency interpretation
     * is left to callers.
     */
    public native String getADCode();

    public native void setADCode(String aDCode);

    public native String getADContent();

    public native void setADContent(String aDContent);

    public native String getADPhoto();

    public native void setADPhoto(String aDPhoto);

    public native String getADTitle();

    public native void setADTitle(String aDTitle);

    public native String getColumn();

    public native void setColumn(String column);

    public native String getEffecDate();

    public native void setEffecDate(String effecDate);

    public native String getEChannelFlag();

    public native void setEChannelFlag(String eChannelFlag);

    public native String getUrgencyType();

    public native void setUrgencyType(String urgencyType);

}
