/*
 * Groups one Vehicle, a list of Surveil records and a message string. Both object fields start
 * non-null, a fresh Vehicle and an empty ArrayList, and all these types are Serializable.
 */
package com.brinevik.szbank.traffic.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Traffic implements Serializable {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsudHJhZmZpYy52by5UcmFmZmlj");
	}
	/**
	 * msg is public, so it can be read or assigned directly as well as through the native
	 * accessors.
	 */
	public String msg;
	private Vehicle vehicle = new Vehicle();
	private List<Surveil> surveil = new ArrayList<Surveil>();

	public native String getMsg() ;
	public native void setMsg(String msg) ;
	public native List<Surveil> getSurveil() ;
	public native void setSurveil(List<Surveil> surveil) ;
	public native Vehicle getVehicle() ;
	public native void setVehicle(Vehicle vehicle) ;	
	
}
