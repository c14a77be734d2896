/*
 * A BaseEntity whose key names repeat CouponEntity's values and add userCouponId and couponCode.
 * It adds native getAvailableDate and getUseDate strings, a native praseJson override and a
 * ShopEntity field.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

public class UserCouponEntity extends BaseEntity{

	private static final long serialVersionUID = -6096128748504584992L;
	
	/**
	 * These keys are compile-time constants inlined into callers, and reading one does not run the
	 * static block below.
	 */
	public static final String USERCOUPON_ID = "id";
	
	public static final String USERCOUPON_USER_COUPON_ID = "userCouponId";
	
	public static final String USERCOUPON_COUPON_CODE = "couponCode";
	
	public static final String USERCOUPON_NAME = "name";
	
	public static final String USERCOUPON_DESC = "desc";
	
	public static final String USERCOUPON_SHOP_ID= "shopId";
	
	public static final String USERCOUPON_SHOP_NAME = "shopName";
	
	public static final String USERCOUPON_LOGO = "logo";
	
	public static final String USERCOUPON_USE_AMOUNT = "useAmount";
	
	public static final String USERCOUPON_TYPE = "type";
	
	public static final String USERCOUPON_REUSABLE = "reusable";
	
	public static final String USERCOUPON_GAIN_LIMIT = "gainLimit";
	
	public static final String USERCOUPON_AMOUNT = "amount";
	
    public static final String USERCOUPON_RECEIVED_AMOUNT = "receivedAmount";
	
	public static final String USERCOUPON_AVAILABLE_AMOUNT = "availableAmount";
	
	public static final String USERCOUPON_GAIN_START_DATE = "gainStartDate";
	
	public static final String USERCOUPON_GAIN_END_DATE = "gainEndDate";
	
	public static final String USERCOUPON_STATUS = "status";
	
	public static final String USERCOUPON_LIMIT = "limit";
	
	public static final String USERCOUPON_AVAILABLE_LIMIT = "availableLimit";
	  
	public static final String USERCOUPON_AVAILABLE_START_DATE = "availableStartDate";
    
    public static final String USERCOUPON_AVAILABLE_END_DATE = "availableEndDate";
    
    public static final String USERCOUPON_EXAMINE_STATUS = "examineStatus";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlVzZXJDb3Vwb25FbnRpdHk=");
    }

    public native String getAvailableDate();
    
    /**
     * Like getAvailableDate, this returns a String rather than a date object.
     */
    public native String getUseDate();

	@Override
	public native long getMainKey();
	
	@Override
	public native boolean praseJson(JSONObject json);
	
	/**
	 * This class declares only a native getter for this field. CouponEntity, by contrast, declares
	 * both getShop and setShop.
	 */
	private ShopEntity shop;

	public native ShopEntity getShop();
}
