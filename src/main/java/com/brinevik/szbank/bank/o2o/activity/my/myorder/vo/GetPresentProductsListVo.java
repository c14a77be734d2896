/*
 * Holds one gifted-product entry: product name, unit price, quantity, logo and two identifiers,
 * all kept as strings. The static initializer runs when the class is first loaded. Every accessor
 * is declared native, so reading or writing a field runs code outside Java rather than a Java
 * method body.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.vo;

import com.priderex.ProxyApplication;

/**
 * 赠送产品列表实体
 *
 */
public class GetPresentProductsListVo {

    static {
        // Runs once, when the class is initialized, so this call always comes before the first
        // constructor or native accessor call on this class.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci52by5HZXRQcmVzZW50UHJvZHVjdHNMaXN0Vm8=");
    }

    /**产品名字*/
    private String productName;
    /**单价*/
    private String unitPrice;
    /**产品数量*/
    private String productSum;
    private String productLogo;
    /**产品id*/
    private String id;
    /**商品id*/
    private String productId;

    /**
     * Only calls the Object constructor, so every field keeps its Java default of null.
     */
    public GetPresentProductsListVo()
    {
        super();
    }

    public native String getProductName();

    public native void setProductName(String productName);

    public native String getUnitPrice();

    public native void setUnitPrice(String unitPrice);

    /**
     * Quantity is a String, so it has to be parsed before any arithmetic or numeric comparison.
     */
    public native String getProductSum();

    public native void setProductSum(String productSum);

    public native String getProductLogo();

    public native void setProductLogo(String productLogo);

    public native String getId();

    public native void setId(String id);

    public native String getProductId();

    public native void setProductId(String productId);

}
