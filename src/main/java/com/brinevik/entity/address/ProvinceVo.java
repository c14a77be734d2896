/*
 * Serializable province record with a string id and name, reached through native accessors.
 */
package com.brinevik.entity.address;

import com.priderex.ProxyApplication;

import java.io.Serializable;

public class ProvinceVo implements Serializable {
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuYWRkcmVzcy5Qcm92aW5jZVZv"); }
	private static final long serialVersionUID = 1L;

	/**
	 * Static getter exposing the fixed version id of 1, readable without an instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	

	public native String getId();

	public native void setId(String id);

	public native String getName();

	public native void setName(String name);

	private String id;
	private String name;

}
