/*
 * A BaseEntity pairing one ShopEntity with a list of UserShopProductEntity objects, both private
 * and exposed only through native getters. It natively overrides getMainKey and the JSONObject
 * praseJson.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

import org.json.JSONObject;

public class UserShopProductGroupByShopEntity extends BaseEntity{

	private static final long serialVersionUID = 8411684046475172142L;
	
	private ShopEntity shop;
	
	private ArrayList<UserShopProductEntity> userShopProducts;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LlVzZXJTaG9wUHJvZHVjdEdyb3VwQnlTaG9wRW50aXR5");
	}
	

    @Override
    public native long getMainKey();
    
    @Override
    public native boolean praseJson(JSONObject json);
    
	public native ShopEntity getShop();

	public native ArrayList<UserShopProductEntity> getUserShopProducts();

}
