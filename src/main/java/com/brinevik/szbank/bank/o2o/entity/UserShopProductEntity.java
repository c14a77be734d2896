/*
 * A BaseEntity with key names such as productId, price and buyAmount and a native getMainKey.
 * UserShopProductGroupByShopEntity keeps a list of these entities.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

public class UserShopProductEntity extends BaseEntity {

	private static final long serialVersionUID = -5406534695604470160L;
    
    /**
     * A long 0, like ShopEntity.INVALID_SHOPID, so it compares directly with getMainKey's long
     * result.
     */
    public final static long INVALID_ID = 0;
    
    public static final String USERSHOPPRODUCT_ID = "id";
    
    public static final String USERSHOPPRODUCT_PRODUCT_NAME = "productName";
    
    public static final String USERSHOPPRODUCT_LOGO = "logo";
    
    public static final String USERSHOPPRODUCT_PRICE = "price";
    
    public static final String USERSHOPPRODUCT_PRODUCT_ID = "productId";
    
    public static final String USERSHOPPRODUCT_PRODUCT_STOCK = "productStock";
    
	public static final String USERSHOPPRODUCT_BUY_AMOUNT= "buyAmount";

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlVzZXJTaG9wUHJvZHVjdEVudGl0eQ==");
    }
	    
    @Override
    public native long getMainKey();
    
}
