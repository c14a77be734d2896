/*
 * Menu entry with an id, a display name or name resource, an image resource and three string flags
 * (forceFlag, flag, loginFlag); every accessor is native.
 */
package com.brinevik.szbank.bank.main.vo;

import com.priderex.ProxyApplication;

public class MenuItem{

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk1lbnVJdGVt");
	}

	private String menuId;
	private String name;
	/**
	 * Integer wrappers let a resource id be absent as null; the constructor leaves nameResId null.
	 */
	private Integer nameResId;
	private Integer imgResId;

	private String forceFlag;
	private String flag;
	private String loginFlag;
	
	/**
	 * Sets the id, name and image only, so nameResId and the three flags start as null until their
	 * setters run.
	 */
	public MenuItem(String menuId, String name, Integer imgResId) {
		this.menuId = menuId;
		this.name = name;
		this.imgResId = imgResId;
	}

	public native String getMenuId();

	public native String getName();

	public native Integer getNameResId();

	public native Integer getImgResId();

	public native String getForceFlag();

	public native void setForceFlag(String forceFlag);

	public native String getFlag();

	public native void setFlag(String flag);

	public native String getLoginFlag();

	public native void setLoginFlag(String loginFlag);

	public native void setMenuId(String menuId);

	public native void setName(String name);

	public native void setNameResId(Integer nameResId);

	public native void setImgResId(Integer imgResId);
}
