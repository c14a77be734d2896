/*
 * A BaseEntity with JSON key names, three int codes 0 to 2, and a private list of child
 * CategoryEntity objects behind native getItems and setItems, so categories can nest. It overrides
 * the JSONObject overload of praseJson; the String overload is inherited unchanged.
 */
package com.brinevik.szbank.bank.o2o.entity;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

import org.json.JSONObject;

public class CategoryEntity extends BaseEntity{

	private static final long serialVersionUID = -4297912992146377886L;
	
	/**
	 * The keys are compile-time String constants, so reading one does not initialize the class or
	 * run its static block.
	 */
	public static final String CATEGORY_ITEMS = "items";
    
    public static final String CATEGORY_ID = "id";
    
    public static final String CATEGORY_NAME = "name";
    
    public static final String CATEGORY_LOGO = "logo";

    public static final int CATEGORY_RES_ADD_TO_CART = 0;
    
    public static final int CATEGORY_RES_TYPE = 1;
    
    public static final int CATEGORY_RES_DISTANCE = 2;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uZW50aXR5LkNhdGVnb3J5RW50aXR5");
    }

    @Override
    public native long getMainKey();
    
    @Override
    public native boolean praseJson(JSONObject json);
    
    public native ArrayList<CategoryEntity> getItems();

	public native void setItems(ArrayList<CategoryEntity> items);
    
    private ArrayList<CategoryEntity> items;

}
