/*
 * Describes one specification of a product: id, name, price, discount and discount amount, a
 * default marker, stock, a deletion marker and an initial auction price, all as text. Accessors
 * are native, and the class does not implement Serializable, unlike most entities in this package.
 */
package com.brinevik.szbank.bank.o2o.entity.equisite;

import com.priderex.ProxyApplication;

/**
 * 商品规格
 */
public class EquisiteQuickOrderNor {
    private String id;// 规格id
    private String name; // 规格名称
    private String price;
    private String discount;
    private String discountAmt;
    /**
     * defaultNorm and isDeleted are String flags, so tests must compare text rather than booleans.
     */
    private String defaultNorm;
    private String stock;// 库存
    private String isDeleted;
    private String initAuctionPrice;

    // 原生方法由加固库注册
    static {
        // Runs once at class initialization, before any native accessor below can be called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LmVxdWlzaXRlLkVxdWlzaXRlUXVpY2tPcmRlck5vcg==");
    }

    public native String getId() ;
    public native void setId(String id) ;
    public native String getName() ;
    public native void setName(String name) ;
    public native String getPrice() ;
    public native void setPrice(String price) ;
    public native String getDiscount() ;
    public native void setDiscount(String discount) ;
    public native String getDiscountAmt() ;
    public native void setDiscountAmt(String discountAmt) ;
    public native String getDefaultNorm() ;
    public native void setDefaultNorm(String defaultNorm) ;
    public native String getStock() ;
    public native void setStock(String stock) ;
    public native String getIsDeleted() ;
    public native void setIsDeleted(String isDeleted) ;
    public native String getInitAuctionPrice() ;
    public native void setInitAuctionPrice(String initAuctionPrice) ;

}
