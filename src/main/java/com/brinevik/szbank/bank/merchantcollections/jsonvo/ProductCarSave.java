/*
 * Holds one shopping-cart entry as nine String fields behind a no-argument constructor, each field
 * with a getter and a setter, so an instance can be built empty and filled one field at a time.
 * ShoppingCartList keeps these entries in its goodsList. Loading the class runs a static block
 * that passes a fixed string to ProxyApplication.init.
 */
package com.brinevik.szbank.bank.merchantcollections.jsonvo;

import com.priderex.ProxyApplication;

public class ProductCarSave
{
    private String id;
    private String normId;
    private String normName;
    /**
     * The quantity is kept as text here, while ShoppingCartList keeps its own buyAmount as an int;
     * nothing shown converts between the two.
     */
    private String buyAmount;
    private String productName;
    private String productPrice;
    /**
     * Starts as an empty string rather than null, so getProductStock returns "" until
     * setProductStock is called; every other field starts null.
     */
    private String productStock = "";
    private String productImage;
    /**
     * The field name is capitalised, so setLogo assigns it without "this." because its parameter
     * name differs only in case.
     */
    private String Logo;
    
    public ProductCarSave()
    {
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId(String id)
    {
        this.id = id;
    }
    
    public String getNormId()
    {
        return normId;
    }
    
    public void setNormId(String normId)
    {
        this.normId = normId;
    }
    
    public String getNormName()
    {
        return normName;
    }
    
    public void setNormName(String normName)
    {
        this.normName = normName;
    }
    
    public String getBuyAmount()
    {
        return buyAmount;
    }
    
    public void setBuyAmount(String buyAmount)
    {
        this.buyAmount = buyAmount;
    }
    
    public String getProductName()
    {
        return productName;
    }
    
    public void setProductName(String productName)
    {
        this.productName = productName;
    }
    
    public String getProductPrice()
    {
        return productPrice;
    }
    
    public void setProductPrice(String productPrice)
    {
        this.productPrice = productPrice;
    }
    
    public String getProductStock()
    {
        return productStock;
    }
    
    public void setProductStock(String productStock)
    {
        this.productStock = productStock;
    }
    
    public String getProductImage()
    {
        return productImage;
    }
    
    public void setProductImage(String productImage)
    {
        this.productImage = productImage;
    }
    
    public String getLogo()
    {
        return Logo;
    }
    
    public void setLogo(String logo)
    {
        Logo = logo;
    }
    
    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmpzb252by5Qcm9kdWN0Q2FyU2F2ZQ==");
    }
}
