package com.brinevik.entity.address;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Serializable with serialVersionUID 1. Changing that value breaks deserialization of stored
 * instances.
 */
public class TownVo implements Serializable {
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuYWRkcmVzcy5Ub3duVm8="); }
	private static final long serialVersionUID = 1L;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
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
	
	/**
	 * These fields are declared after the accessors, and both start null.
	 */
	private String id;
	private String name;

}
