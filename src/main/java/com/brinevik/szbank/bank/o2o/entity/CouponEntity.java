/*
 * A BaseEntity holding coupon JSON key names, a native praseJson override, a native
 * getAvailableDate that returns a single string, and a ShopEntity reference with a native getter
 * and setter.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class CouponEntity extends BaseEntity{

	private static final long serialVersionUID = -357382869019279217L;
	
	/**
	 * Every key below is a compile-time String constant. Callers get a copy when they compile, so
	 * changing a value requires rebuilding them, and reading one does not run this class's static
	 * block.
	 */
	public static final String COUPON_ID = "id";
	
	public static final String COUPON_NAME = "name";
	
	public static final String COUPON_DESC = "desc";
	
	public static final String COUPON_SHOP_ID= "shopId";
	
	public static final String COUPON_SHOP_NAME = "shopName";
	
	public static final String COUPON_LOGO = "logo";
	
	public static final String COUPON_USE_AMOUNT = "useAmount";
	
	public static final String COUPON_TYPE = "type";
	
	public static final String COUPON_REUSABLE = "reusable";
	
	public static final String COUPON_GAIN_LIMIT = "gainLimit";
	
	public static final String COUPON_AMOUNT = "amount";
	
    public static final String COUPON_RECEIVED_AMOUNT = "receivedAmount";
	
	public static final String COUPON_AVAILABLE_AMOUNT = "availableAmount";
	
	public static final String COUPON_GAIN_START_DATE = "gainStartDate";
	
	public static final String COUPON_GAIN_END_DATE = "gainEndDate";
	
	public static final String COUPON_STATUS = "status";
	
	public static final String COUPON_LIMIT = "limit";
	
	public static final String COUPON_AVAILABLE_LIMIT = "availableLimit";
	  
	public static final String COUPON_AVAILABLE_START_DATE = "availableStartDate";
    
    public static final String COUPON_AVAILABLE_END_DATE = "availableEndDate";
    
    public static final String COUPON_EXAMINE_STATUS = "examineStatus";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LkNvdXBvbkVudGl0eQ==");
    }

    public native String getAvailableDate();
        
    @Override
    public native long getMainKey();
    
    @Override
    public native boolean praseJson(JSONObject json);
    
    /**
     * This field is explicitly null at construction. When set, serializing the coupon also writes
     * this ShopEntity, which is Serializable through BaseEntity.
     */
    private ShopEntity shop = null;

	public native ShopEntity getShop();

	public native void setShop(ShopEntity shop);

}
