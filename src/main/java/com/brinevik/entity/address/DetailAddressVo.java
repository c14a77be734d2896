package com.brinevik.entity.address;

import com.priderex.ProxyApplication;

import java.io.Serializable;

/**
 * Address entry held in AddressVo content. Its strings start empty, but town, province and city
 * start null and need a null check before use.
 */
public class DetailAddressVo implements Serializable {
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuYWRkcmVzcy5EZXRhaWxBZGRyZXNzVm8="); }
	/**
	 * Public static accessor for the fixed serialVersionUID, which is 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String id = "";
	private String phoneNumber = "";
	private String recieverName = "";
	/**
	 * This is a primitive boolean and is false unless set. Its getter uses the get prefix rather
	 * than is.
	 */
	private boolean defaulted = false;
	private String detailAddress = "";
	private TownVo town = null;
	private ProvinceVo province = null;
	private CityVo city = null;
	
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
	 * 获取phoneNumber 
	 * @return phoneNumber phoneNumber 
	 */
	public native String getPhoneNumber();
	
	/** 
	 * 设置phoneNumber 
	 * @param phoneNumber phoneNumber 
	 */
	public native void setPhoneNumber(String phoneNumber);
	
	/** 
	 * 获取recieverName 
	 * @return recieverName recieverName 
	 */
	public native String getRecieverName();
	
	/** 
	 * 设置recieverName 
	 * @param recieverName recieverName 
	 */
	public native void setRecieverName(String recieverName);
	
	/** 
	 * 获取defaulted 
	 * @return defaulted defaulted 
	 */
	public native boolean getDefaulted();
	
	/** 
	 * 设置defaulted 
	 * @param defaulted defaulted 
	 */
	public native void setDefaulted(boolean defaulted);
	
	/** 
	 * 获取detailAddress 
	 * @return detailAddress detailAddress 
	 */
	public native String getDetailAddress();
	
	/** 
	 * 设置detailAddress 
	 * @param detailAddress detailAddress 
	 */
	public native void setDetailAddress(String detailAddress);
	
	/** 
	 * 获取town 
	 * @return town town 
	 */
	public native TownVo getTown();
	
	/** 
	 * 设置town 
	 * @param town town 
	 */
	public native void setTown(TownVo town);
	
	/** 
	 * 获取province 
	 * @return province province 
	 */
	public native ProvinceVo getProvince();
	
	/** 
	 * 设置province 
	 * @param province province 
	 */
	public native void setProvince(ProvinceVo province);
	
	/** 
	 * 获取city 
	 * @return city city 
	 */
	public native CityVo getCity();
	
	/** 
	 * 设置city 
	 * @param city city 
	 */
	public native void setCity(CityVo city);
	

}
