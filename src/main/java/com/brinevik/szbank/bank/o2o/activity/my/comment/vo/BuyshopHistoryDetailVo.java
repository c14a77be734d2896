/*
 * Describes one shop in the purchase history: identity, location, contact details, payment and
 * invoice options, grading and type codes, and two boolean flags. Every value but the flags is a
 * String, so numeric or coded values such as coordinates must be parsed by the reader, and any of
 * them is null until set. Accessors are declared native.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.vo;

import com.priderex.ProxyApplication;

public class BuyshopHistoryDetailVo {
    private String id;
    private String enterpriseId;
    private String logo;
    private String name;
    private String businessAreaId;
    private String businessAreaName;
    private String cityCode;
    private String cityName;
    private String areaId;
    private String areaName;
    private String address;
    /**
     * Longitude and latitude are held as text; callers that need numbers must parse them and
     * handle null or malformed values.
     */
    private String longitude;
    private String latitude;
    /**
     * phone and mobile are separate fields with separate accessors; nothing here falls back from
     * one to the other.
     */
    private String phone;
    private String mobile;
    private String intro;
    private String contact;
    /**
     * payType, industry, consumeType, deliveryType and publishType are raw strings with no
     * validation or fixed set of values in this class.
     */
    private String payType;
    private String invoice; // 可开发票
    private String shopGrade;// 店内等级
    private String shopGradeMen; //店内等级人数
    private String industry;
    private String consumeType;
    private String deliveryType;
    private String publishType;
    private String desc;
    /**
     * Gson, used with this object graph through a TypeToken in the handler package, matches fields
     * by declared name by default, so the JSON key is isCoupons while the accessors are
     * isCoupons() and setCoupons(); the same holds for isVips.
     */
    private boolean isCoupons;
    private boolean isVips;

    public native String getDeliveryType();

    public native void setDeliveryType(String deliveryType);

    public native String getId();

    public native void setId(String id);

    public native String getEnterpriseId();

    public native void setEnterpriseId(String enterpriseId);

    public native String getLogo();

    public native void setLogo(String logo);

    public native String getName();

    public native void setName(String name);

    public native String getBusinessAreaId();

    public native void setBusinessAreaId(String businessAreaId);

    public native String getBusinessAreaName();

    public native void setBusinessAreaName(String businessAreaName);

    public native String getCityCode();

    public native void setCityCode(String cityCode);

    public native String getCityName();

    public native void setCityName(String cityName);

    public native String getAreaId();

    public native void setAreaId(String areaId);

    public native String getAreaName();

    public native void setAreaName(String areaName);

    public native String getAddress();

    public native void setAddress(String address);

    public native String getLongitude();

    public native void setLongitude(String longitude);

    public native String getLatitude();

    public native void setLatitude(String latitude);

    public native String getPhone();

    public native void setPhone(String phone);

    public native String getMobile();

    public native void setMobile(String mobile);

    public native String getIntro();

    public native void setIntro(String intro);

    public native String getContact();

    public native void setContact(String contact);

    public native String getPayType();

    public native void setPayType(String payType);

    public native String getInvoice();

    public native void setInvoice(String invoice);

    public native String getShopGrade();

    public native void setShopGrade(String shopGrade);

    public native String getShopGradeMen();

    public native void setShopGradeMen(String shopGradeMen);

    public native String getIndustry();

    public native void setIndustry(String industry);

    public native String getConsumeType();

    public native void setConsumeType(String consumeType);

    public native String getPublishType();

    public native void setPublishType(String publishType);

    public native String getDesc();

    public native void setDesc(String desc);

    public native boolean isCoupons();

    public native void setCoupons(boolean coupons);

    public native boolean isVips();

    public native void setVips(boolean vips);
    static{
		// Runs once when the class is first initialized, before any instance is created or any
		// native accessor is called; the string is passed to ProxyApplication.init as it stands.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC52by5CdXlzaG9wSGlzdG9yeURldGFpbFZv");
    }
}
