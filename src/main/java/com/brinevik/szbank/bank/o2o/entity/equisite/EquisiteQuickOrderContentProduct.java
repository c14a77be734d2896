/*
 * Holds the full record of one product in the quick-order list. It covers merchant and store
 * identity, images, sale specifications in normList, rating counts, a price range and amounts, a
 * purchase limit, review state and descriptive text. Values are Strings except the two lists and
 * canRefund, which is a primitive boolean. Every accessor is native, so nothing in Java here
 * validates or converts a value. The static initializer must finish before the first accessor
 * call.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

public class EquisiteQuickOrderContentProduct implements Serializable {
    /**
     * Kept at 1. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String id; // 商品id
    /**
     * enterpriseId and shopId both carry a merchant-id comment but are separate fields, each with
     * its own accessor pair.
     */
    private String enterpriseId;//商户id
    private String enterpriseName;
    private String shopName;//商户名
    private String shopId;//商户id
    private String areaName;
    private String cityName;
    private String name; // 商品名称
    private ArrayList<String> images;// 商品组图
    /**
     * Starts null at construction, so check it before iterating.
     */
    private ArrayList<EquisiteInfoNormContent> normList;//销售规格
    private String desc;
    private String logo;
    private String productGradeMen;
    private String productOneStar;
    private String productTwoStar;
    private String productThreeStar;
    private String productFourStar;
    private String productFiveStar;
    private String buyNum;
    /**
     * Differs from buyNum by one letter and has its own native accessors, so use the exact name.
     */
    private String buyNums;
    private String storeName;//门店名称
    private String storeAreaName;//门店所在区域
    /**
     * Text, so parse it before sorting stores by distance.
     */
    private String storeDistance;//门店距离
    /**
     * price sits beside the minPrice and maxPrice pair. All three are text and need parsing before
     * any numeric comparison, because as strings "100" orders below "20".
     */
    private String price;
    private String discount;
    private String discountAmt;
    private String category;
    /**
     * days and validDays are separate text fields. Parse each one before doing date arithmetic.
     */
    private String days;// 购买多少天
    private String validDays;// 市场价天数
    private String stock;// 库存
    /**
     * A primitive, so it is false on a new object and can never be null, unlike the String flags
     * around it. Its getter is named getCanRefund, not isCanRefund.
     */
    private boolean canRefund;
    private String minPrice;// 最低价价
    private String maxPrice;// 最高价
    /**
     * maxAmount and minAmount are text like the prices. Parse them before comparing them or
     * deriving a range.
     */
    private String maxAmount;// 最大收益
    private String minAmount;// 最小收益
    /**
     * A text flag, so compare it with "0" or "1" as strings. Because the name begins with is, the
     * accessors are getIsLimit and setIsLimit.
     */
    private String isLimit;// 限购（0:不限购 1:限购）
    private String isSuperior;
    private String isSale;
    private String examineStatus;
    private String longitude; //经度
    private String intro;//简介
    private String notice;// 商品购买须知
    private String insaleDate;// 代金卷购买天数

    // 原生方法由加固库注册
    static {
        // Runs once when the class is initialized. If it throws, every later use of the class
        // fails.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlUXVpY2tPcmRlckNvbnRlbnRQcm9kdWN0");
    }

    /**
     * Native accessor. Calling it with no bound implementation throws UnsatisfiedLinkError.
     */
    public native String getId() ;
    public native void setId(String id) ;
    public native String getEnterpriseId();
    public native void setEnterpriseId(String enterpriseId);
    public native String getEnterpriseName();
    public native void setEnterpriseName(String enterpriseName);
    public native String getShopName() ;
    public native void setShopName(String shopName) ;
    public native String getShopId() ;
    public native void setShopId(String shopId) ;
    public native String getAreaName();
    public native void setAreaName(String areaName);
    public native String getCityName();
    public native void setCityName(String cityName);
    public native String getName() ;
    public native void setName(String name) ;
    public native ArrayList<String> getImages();
    public native void setImages(ArrayList<String> images);
    public native ArrayList<EquisiteInfoNormContent> getNormList();
    public native void setNormList(ArrayList<EquisiteInfoNormContent> normList);
    public native String getDesc();
    public native void setDesc(String desc);
    public native String getLogo() ;
    public native void setLogo(String logo) ;
    public native String getProductGradeMen();
    public native void setProductGradeMen(String productGradeMen);
    public native String getProductOneStar();
    public native void setProductOneStar(String productOneStar);
    public native String getProductTwoStar();
    public native void setProductTwoStar(String productTwoStar);
    public native String getProductThreeStar();
    public native void setProductThreeStar(String productThreeStar);
    public native String getProductFourStar();
    public native void setProductFourStar(String productFourStar);
    public native String getProductFiveStar();
    public native void setProductFiveStar(String productFiveStar);
    public native String getBuyNum() ;
    public native void setBuyNum(String buyNum) ;
    public native String getBuyNums() ;
    public native void setBuyNums(String buyNums) ;
    public native String getStoreName() ;
    public native void setStoreName(String storeName) ;
    public native String getStoreAreaName();
    public native void setStoreAreaName(String storeAreaName);
    public native String getStoreDistance();
    public native void setStoreDistance(String storeDistance);
    public native String getPrice() ;
    public native void setPrice(String price) ;
    public native String getDiscount() ;
    public native void setDiscount(String discount) ;
    public native String getDiscountAmt() ;
    public native void setDiscountAmt(String discountAmt) ;
    public native String getCategory() ;
    public native void setCategory(String category) ;
    public native String getDays() ;
    public native void setDays(String days) ;
    public native String getValidDays() ;
    public native void setValidDays(String validDays) ;
    public native String getStock() ;
    public native void setStock(String stock) ;
    /**
     * Returns a primitive boolean, so callers have no null case to handle.
     */
    public native boolean getCanRefund() ;
    public native void setCanRefund(boolean canRefund) ;
    public native String getMinPrice() ;
    public native void setMinPrice(String minPrice) ;
    public native String getMaxPrice() ;
    public native void setMaxPrice(String maxPrice) ;
    public native String getMaxAmount() ;
    public native void setMaxAmount(String maxAmount) ;
    public native String getMinAmount() ;
    public native void setMinAmount(String minAmount) ;
    public native String getIsLimit() ;
    public native void setIsLimit(String isLimit) ;
    public native String getIsSuperior();
    public native void setIsSuperior(String isSuperior);
    public native String getIsSale();
    public native void setIsSale(String isSale);
    public native String getExamineStatus();
    public native void setExamineStatus(String examineStatus);
    public native String getLongitude();
    public native void setLongitude(String longitude);
    public native String getIntro();
    public native void setIntro(String intro);
    public native String getNotice() ;
    public native void setNotice(String notice) ;
    public native String getInsaleDate() ;
    public native void setInsaleDate(String insaleDate) ;
}
