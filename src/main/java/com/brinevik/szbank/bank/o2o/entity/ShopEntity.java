/*
 * A BaseEntity with shop JSON key names, a native getDistance that returns a string, and native
 * overrides of getMainKey and the JSONObject praseJson. Coupon, product and grouping entities in
 * this package each hold a ShopEntity.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class ShopEntity extends BaseEntity{

	private static final long serialVersionUID = 5368624008423751297L;
	
	/**
	 * A long constant of 0, so it compares directly with the long that getMainKey returns.
	 */
	public static final long INVALID_SHOPID = 0;
	
    public static final String SHOP_ID = "id";
    
    public static final String SHOP_INDUSTRY = "industry";
    
    public static final String SHOP_TYPE = "type";
    
    public static final String SHOP_GRADE = "shopGrade";
    
    public static final String SHOP_GRADE_MEN = "shopGradeMen";
    
    public static final String SHOP_NAME = "name";
    
    public static final String SHOP_ADDRESS = "address";
    
    public static final String SHOP_LOGO = "logo";
    
    public static final String SHOP_DESC = "desc";
    
    public static final String SHOP_ENTERPRISE = "enterpriseId";
    
    /**
     * The constant's name refers to a phone, but its key value is "mobile".
     */
    public static final String SHOP_PHONE = "mobile";
    
    public static final String SHOP_CONSUME_TYPE = "consumeType";

    public static final String SHOP_DISTANCE = "distance";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlNob3BFbnRpdHk=");
    }
    
    public native String getDistance();

    @Override
    public native long getMainKey();

    @Override
    public native boolean praseJson(JSONObject json);

}
