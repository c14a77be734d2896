/*
 * Holds one merchant entry in a nearby-merchant list. It carries identity, location, contact
 * details, delivery and payment options, and the merchant's product list. Every getter and setter
 * is declared native, so no Java code in this class reads or changes a value. The static
 * initializer runs once when the class is first used, and the class is usable only if that
 * initializer finishes. Each item in products is an EquisiteNearsetMyContentListProductsEntity,
 * and the whole object is Serializable.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * @description：优品阳光购列表
 */
public class EquisiteNearsetMyContentListEntity implements Serializable {
    /**
     * Fixed at 1. Streams written while it keeps this value stay readable; if it changes, those
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String id;// 商户ID
    private String enterpriseId;// 企业ID

    private String name;// 名称
    private String cityCode;// 城市码
    private String cityName;// 城市名
    private String areaId;// 区域ID
    private String businessAreaId;// 商圈ID
    private String areaName;// 区域名称
    private String businessAreaName;// 商圈名称
    private String address;// 地址
    private String desc;// 描述
    private String logo;// 机构logo
    private String shopGrade;//商户等级
    private String shopGradeMen;//商户等级数量
    /**
     * Held as text, so tests against the listed codes must compare strings such as "0", not ints.
     */
    private String publicshType;// 0:商圈 1:行业
    private String logintude;// 经度
    private String latitude;// 纬度
    /**
     * Text, so it must be parsed before any sorting or arithmetic. Compared as strings, "900"
     * orders after "1200".
     */
    private String distance;// 到商户的距离，单位:米

    private String phone;// 商户联络座机
    private String mobile;// 商户联络手机
    private String contact;// 商户主要联络人
    private String invoice;// 购物记录的ids
    private String deliveryType;// 物流方式(1:无需配送 2:提供配送)
    private String payType;// 支付方式(1:支持网银支付 2:支持货到付款)
    /**
     * One string can hold several modes. For example, "0,1" means both modes, so split on the
     * comma before testing for a single mode.
     */
    private String consumeType;// 收货方式，多个方式以逗号隔开 0:到店取 1:快递上门
    private String industry;
    /**
     * Starts null, and no Java code in this class creates the list, so check it for null before
     * iterating.
     */
    private ArrayList<EquisiteNearsetMyContentListProductsEntity> products;
    /**
     * Set to false at construction. Its accessors follow the bean pattern for a boolean, so the
     * getter is isMoreClick() and the setter is setMoreClick().
     */
    private boolean isMoreClick = false ;

    // 原生方法由加固库注册
    static {
        // Runs once at class initialization, before any accessor can be called. If this call
        // throws, initialization fails and later uses of the class throw NoClassDefFoundError.
        // Each entity in this package passes its own distinct string here.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlTmVhcnNldE15Q29udGVudExpc3RFbnRpdHk=");
    }

    /**
     * Native accessor. If no implementation is bound when it is called, the JVM throws
     * UnsatisfiedLinkError.
     */
    public native String getId();
    public native void setId(String id);
    public native String getEnterpriseId();
    public native void setEnterpriseId(String enterpriseId);
    public native String getName();
    public native void setName(String name);
    public native String getCityCode();
    public native void setCityCode(String cityCode);
    public native String getCityName();
    public native void setCityName(String cityName);
    public native String getAreaId();
    public native void setAreaId(String areaId);
    public native String getBusinessAreaId();
    public native void setBusinessAreaId(String businessAreaId);
    public native String getAreaName();
    public native void setAreaName(String areaName);
    public native String getBusinessAreaName();
    public native void setBusinessAreaName(String businessAreaName);
    public native String getAddress();
    public native void setAddress(String address);
    public native String getDesc();
    public native void setDesc(String desc);
    public native String getLogo();
    public native void setLogo(String logo);
    public native String getShopGrade();
    public native void setShopGrade(String shopGrade);
    public native String getShopGradeMen();
    public native void setShopGradeMen(String shopGradeMen);
    public native String getPublicshType();
    public native void setPublicshType(String publicshType);
    public native String getLogintude();
    public native void setLogintude(String logintude);
    public native String getLatitude();
    public native void setLatitude(String latitude);
    public native String getDistance();
    public native void setDistance(String distance);
    public native String getPhone();
    public native void setPhone(String phone);
    public native String getMobile();
    public native void setMobile(String mobile);
    public native String getContact();
    public native void setContact(String contact);
    public native String getInvoice();
    public native void setInvoice(String invoice);
    public native String getDeliveryType();
    public native void setDeliveryType(String deliveryType);
    public native String getPayType();
    public native void setPayType(String payType);
    public native String getConsumeType();
    public native void setConsumeType(String consumeType);
    public native String getIndustry();
    public native void setIndustry(String industry);
    public native ArrayList<EquisiteNearsetMyContentListProductsEntity> getProducts();
    public native void setProducts(ArrayList<EquisiteNearsetMyContentListProductsEntity> products);
    public native boolean isMoreClick();
    public native void setMoreClick(boolean isMoreClick);
}
