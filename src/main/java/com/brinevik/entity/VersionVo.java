/*
 * Describes an app update: name, title, url, description, version code and last supported version
 * code, plus two app type constants. Unlike the other entities, it neither extends BaseVo nor
 * implements Serializable.
 */
package com.brinevik.entity;

import com.priderex.ProxyApplication;

public class VersionVo {
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuVmVyc2lvblZv"); }
	//apk的类型
	//外卖
	public static final int Apk_Type_TakeOut = 1 ;
	//送餐
	public static final int Apk_Type_SendMeal = 2 ;
	
	private String name;
	private String title;
	private String url;
	private String description;
	/**
	 * Boxed, so it may be null; unboxing it to pass to isMust would throw NullPointerException.
	 */
	private Integer version;

	private Integer lastedSustainVersionCode;
	//是否是强制更新的
	public native boolean isMust(int version);
	public native Integer getVersion() ;
	public native Integer getLastedSustainVersionCode();
	public native void setLastedSustainVersionCode(Integer lastedSustainVersionCode);
	
	public native void setVersion(Integer version);
	
	
	public native String getName() ;
	public native void setName(String name) ;
	public native String getTitle() ;
	public native void setTitle(String title) ;
	public native String getUrl();
	public native void setUrl(String url);
	public native String getDescription() ;
	public native void setDescription(String description) ;
	
}
