/*
 * A BaseEntity with product JSON key names, a ShopEntity, a list of image strings, a native
 * praseJson override, and native getPrice and getPaidNum that return strings. Both object fields
 * are private and reached only through native getters and setters.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

import org.json.JSONObject;

public class ProductEntity extends BaseEntity{

	private static final long serialVersionUID = -6571007027338556018L;
	
	public static final String PRODUCT_ID = "id";
	
	public static final String PRODUCT_NAME = "name";
	
	/**
	 * The constant is named PRODDUCT_DESC as it stands; its value "desc" equals the description
	 * key in CouponEntity.
	 */
	public static final String PRODDUCT_DESC = "desc";
	
	public static final String PRODUCT_LOGO = "logo";
	
	public static final String PRODUCT_PRICE = "price";
	
	public static final String PRODUCT_STOCK = "stock";
	
	public static final String PRODUCT_CANREFUND = "canRefund";
	
	public static final String PRODUCT_BUY_AMOUNT = "buyAmount";
    
    public static final String PRODUCT_IMAGES = "images";
	
    private ShopEntity shop;
    
    private ArrayList<String> images;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlByb2R1Y3RFbnRpdHk=");
    }
    
    @Override
    public native long getMainKey();
    
    @Override
    public native boolean praseJson(JSONObject json);
    
	public native ShopEntity getShop();

	public native void setShop(ShopEntity shop);
	
    public native ArrayList<String> getImages();

	public native void setImages(ArrayList<String> images);

	public native String getPrice();
	
	public native String getPaidNum();

}
