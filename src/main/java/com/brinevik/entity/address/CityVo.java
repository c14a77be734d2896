package com.brinevik.entity.address;

import java.io.Serializable;

import com.priderex.ProxyApplication;

/**
 * City entry nested in DetailAddressVo. Its id is a String, not an Integer as in the shop records.
 */
public class CityVo implements Serializable {
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuYWRkcmVzcy5DaXR5Vm8="); }
	private String id;
	private String name;
	
	/** 
	 * 获取id 
	 * @return id id 
	 */
	public native String getId();
	
	/** 
	 * 设置id 
	 * @param id id 
	 */
	public native void setId(String id);
	
	/** 
	 * 获取name 
	 * @return name name 
	 */
	public native String getName();
	
	/** 
	 * 设置name 
	 * @param name name 
	 */
	public native void setName(String name);

}
