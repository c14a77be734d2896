package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 商品信息对象
 */

public class EquisiteHotGoodsListEntity implements Serializable {

    /**
     * Kept at 1 so earlier streams still load. With over forty String fields, any rename makes
     * that field read back as null from older data.
     */
    private static final long serialVersionUID = 1L;

    static {
        // Runs once at class initialization, before any native accessor below.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlSG90R29vZHNMaXN0RW50aXR5");
    }


    /**
     * Plain static method returning 1. Calling it initializes the class and so runs the static
     * block above.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    // 商品id
    private String id;
    // 商品名字
    private String name;
    // 商品价格
    private String price;

    /**
     * maxPrice and minPrice are Strings, so a range check needs parsing: compared as text, "100"
     * is less than "20".
     */
    private String maxPrice;

    private String minPrice;

    /**
     * A String count; parse it before any date arithmetic.
     */
    private String validDays;
    // 商品简介
    private String intro;
    // 商品介绍
    private String desc;
    // 商铺id
    private String shopId;
    private String enterpriseId;
    private String enterpriseName;
    // 商铺logo
    private String logo;
    // 是否关注
    private String stack;
    // 是否在售
    private String isSale;
    // 商品分类
    private String category;
    // 商品城市
    private String cityName;
    // 商品区域
    private String areaName;
    // 经度
    private String longitude;
    // 纬度
    private String latitude;
    // 距离
    private String distance;
    // 是否检测
    private String examineStatus;
    /**
     * Declared as ArrayList, so setImages accepts only an ArrayList. The field is null until set.
     */
    private ArrayList<String> images;
    // 商品五星
    private String productFiveStar;
    // 商品四星
    private String productFourStar;
    // 商品三星
    private String productThreeStar;
    // 商品二星
    private String productTwoStar;
    // 商品一星
    private String productOneStar;

    /**
     * A String kept separately from the five per-star counts.
     */
    private String productGrade;

    private String productGradeMen;

    /**
     * Another String pair, maxAmount and minAmount, distinct from maxPrice and minPrice. Parse
     * both before comparing.
     */
    private String maxAmount;

    private String minAmount;

    private String isSuperior;

    private String canRefund;

    private String shopName;

    /**
     * buyNum and stock are both Strings. Compare them numerically, since as text "9" sorts after
     * "10".
     */
    private String buyNum;

    private String stock;
   /**
    * @return the stock
    */
   public native String getStock();
   /**
    * Declared between the stock accessors. Its position has no effect on serialization or on the
    * accessors.
    */
   private String discount;

    /**
     * Stored apart from discount. Both are Strings and either may be null.
     */
    private String discountAmt;
   /**
    * @param stock
    *            the stock to set
    */
   public native void setStock(String stock);

    public native String getDiscountAmt();

    public native void setDiscountAmt(String discountAmt);

    public native String getLogo();

    public native void setLogo(String logo);

    public native String getDiscount();

    public native void setDiscount(String discount);

    public native String getBuyNum();

    public native void setBuyNum(String buyNum);

   public native String getMaxAmount();

    public native void setMaxAmount(String maxAmount);

    public native String getMinAmount();

    public native void setMinAmount(String minAmount);

    public native String getIsSuperior();

    public native void setIsSuperior(String isSuperior);

    public native String getCanRefund();

    public native void setCanRefund(String canRefund);

    public native String getShopName();

    public native void setShopName(String shopName);

    public native String getProductGrade();

    public native void setProductGrade(String productGrade);

    public native String getProductGradeMen();

    public native void setProductGradeMen(String productGradeMen);

    /**
    * @return the images
    */
   public native ArrayList<String> getImages();

    /**
     * Takes an ArrayList, matching the field's declared type. A caller holding another List type
     * has to copy it into an ArrayList first.
     */
    public native void setImages(ArrayList<String> images);

    /**
     * @return the id
     */
    public native String getId();
    /**
     * @param id
     *            the id to set
     */
    public native void setId(String id);
    /**
     * @return the name
     */
    public native String getName();
    /**
     * @param name
     *            the name to set
     */
    public native void setName(String name);
    /**
     * @return the price
     */
    public native String getPrice();
    /**
     * @param price
     *            the price to set
     */
    public native void setPrice(String price);
    /**
     * @return the intro
     */
    public native String getIntro();
    /**
     * @param intro
     *            the intro to set
     */
    public native void setIntro(String intro);
    /**
     * @return the desc
     */
    public native String getDesc();
    /**
     * @param desc
     *            the desc to set
     */
    public native void setDesc(String desc);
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
     * @return the enterpriseId
     */
    public native String getEnterpriseId();
    /**
     * @param enterpriseId
     *            the enterpriseId to set
     */
    public native void setEnterpriseId(String enterpriseId);
    /**
     * @return the stack
     */
    public native String getStack();
    /**
     * @param stack
     *            the stack to set
     */
    public native void setStack(String stack);
    /**
     * @return the isSale
     */
    public native String getIsSale();
    /**
     * @param isSale
     *            the isSale to set
     */
    public native void setIsSale(String isSale);
    /**
     * @return the category
     */
    public native String getCategory();
    /**
     * @param category
     *            the category to set
     */
    public native void setCategory(String category);
    /**
     * @return the cityName
     */
    public native String getCityName();
    /**
     * @param cityName
     *            the cityName to set
     */
    public native void setCityName(String cityName);
    /**
     * @return the areaName
     */
    public native String getAreaName();
    /**
     * @param areaName
     *            the areaName to set
     */
    public native void setAreaName(String areaName);
    /**
     * @return the longitude
     */
    public native String getLongitude();
    /**
     * @param longitude
     *            the longitude to set
     */
    public native void setLongitude(String longitude);
    /**
     * @return the latitude
     */
    public native String getLatitude();
    /**
     * @param latitude
     *            the latitude to set
     */
    public native void setLatitude(String latitude);
    /**
     * @return the distance
     */
    public native String getDistance();
    /**
     * @param distance
     *            the distance to set
     */
    public native void setDistance(String distance);
    /**
     * @return the examineStatus
     */
    public native String getExamineStatus();
    /**
     * @param examineStatus
     *            the examineStatus to set
     */
    public native void setExamineStatus(String examineStatus);
    /**
     * @return the productFiveStar
     */
    public native String getProductFiveStar();
    /**
     * @param productFiveStar
     *            the productFiveStar to set
     */
    public native void setProductFiveStar(String productFiveStar);
    /**
     * @return the productFourStar
     */
    public native String getProductFourStar();
    /**
     * @param productFourStar
     *            the productFourStar to set
     */
    public native void setProductFourStar(String productFourStar);
    /**
     * @return the productThreeStar
     */
    public native String getProductThreeStar();
    /**
     * @param productThreeStar
     *            the productThreeStar to set
     */
    public native void setProductThreeStar(String productThreeStar);
    /**
     * @return the productTwoStar
     */
    public native String getProductTwoStar();
    /**
     * @param productTwoStar
     *            the productTwoStar to set
     */
    public native void setProductTwoStar(String productTwoStar);
    /**
     * @return the productOneStar
     */
    public native String getProductOneStar();
    /**
     * @param productOneStar
     *            the productOneStar to set
     */
    public native void setProductOneStar(String productOneStar);
    /**
     * @return the enterpriseName
     */
    public native String getEnterpriseName();
    /**
     * @param enterpriseName
     *            the enterpriseName to set
     */
    public native void setEnterpriseName(String enterpriseName);
    /**
     * @return the maxPrice
     */
    public native String getMaxPrice();
    /**
     * @param maxPrice
     *            the maxPrice to set
     */
    public native void setMaxPrice(String maxPrice);
    /**
     * @return the minPrice
     */
    public native String getMinPrice();
    /**
     * @param minPrice
     *            the minPrice to set
     */
    public native void setMinPrice(String minPrice);
    /**
     * @return the validDays
     */
    public native String getValidDays();
    /**
     * @param validDays
     *            the validDays to set
     */
    public native void setValidDays(String validDays);

    /**
     * Declared after the accessors and kept apart from distance; the two fields hold separate
     * values.
     */
    private String storeDistance;
    /**
     * @return the storeDistance
     */
    public native String getStoreDistance();
    /**
     * @param storeDistance
     *            the storeDistance to set
     */
    public native void setStoreDistance(String storeDistance);
}
