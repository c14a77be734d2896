/*
 * Holds one enterprise record: login name and password, display name and logos, province, city and
 * area ids, map coordinates, address, delivery terms, phone contacts, and registration, audit and
 * status flags. Every getter and setter is declared native, so their bodies are supplied outside
 * Java, and the two constructors only route their arguments through those setters. The static
 * block calls ProxyApplication.init with a fixed string when the class is initialized, which
 * happens before any constructor or accessor can run.
 */
package com.brinevik.entity;

import com.priderex.ProxyApplication;

public class EnterpriseVo extends BaseVo {

	/**
	 * Fixed serialization version; changing it makes Java deserialization reject instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = -6845641240676814019L;
	private String address;
	private Integer areaId;
	private Integer auditStatus;
	private String businessArea;
	private Integer cityId;
	private String contactPersonMobile;
	private String contactPersonName;
	private Double coordinateLatitude;
	private Double coordinateLongitude;
	private String description;
	private Integer id;
	private Integer isRecommend;
	private Integer isRegistered;
	private String logo;
	private String logoSmall;
	private String mainPhone;
	private String nickName;
	private String otherPhone;
	private Integer provinceId;
	/**
	 * Primitive long, so an unset register time reads as 0 rather than null, and both constructors
	 * require a value.
	 */
	private long registerTime;
	private String remark;
	private Double sendCost;
	private Integer sendLowsetCount;
	private Double sendLowsetPrice;
	private String sendRangeDescription;
	private Integer sendTimeLength;
	private Integer status;
	/**
	 * Primitive double defaulting to 0.0. Neither constructor sets it, isRecommend or watchTime,
	 * so those three keep their defaults until their own setters are called.
	 */
	private double totalAvg;
	private String userName;
	private String userPass;
	private Long watchTime;
	
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuRW50ZXJwcmlzZVZv"); }
	/**
	 * Leaves boxed and String fields null and primitives at zero; callers fill it through the
	 * setters.
	 */
	public EnterpriseVo() {
	}
	/**
	 * Full constructor including id: each argument is handed to its native setter in parameter
	 * order. Coordinates arrive longitude first, then latitude, which is the reverse of the field
	 * declarations, so check argument order when calling.
	 */
	public EnterpriseVo(Integer id, String userName, String userPass, String nickName, String logo,
			String logoSmall, Integer cityId, Integer areaId, Integer provinceId, String businessArea,
			Double coordinateLongitude, Double coordinateLatitude, long registerTime, String address,
			String description, Double sendLowsetPrice, Integer sendLowsetCount, Integer sendTimeLength,
			String sendRangeDescription, Double sendCost, String mainPhone, String otherPhone,
			String contactPersonName, String contactPersonMobile, Integer isRegistered, Integer auditStatus,
			Integer status, String remark)
	{
		super();
		// Id goes through its setter like every other value, so any rule that setter enforces also
		// applies here.
		setId(id);
		setUserName(userName);
		setUserPass(userPass);
		setNickName(nickName);
		setLogo(logo);
		setLogoSmall(logoSmall);
		setCityId(cityId);
		setAreaId(areaId);
		setProvinceId(provinceId);
		setBusinessArea(businessArea);
		setCoordinateLongitude(coordinateLongitude);
		setCoordinateLatitude(coordinateLatitude);
		setRegisterTime(registerTime);
		setAddress(address);
		setDescription(description);
		setSendLowsetPrice(sendLowsetPrice);
		setSendLowsetCount(sendLowsetCount);
		setSendTimeLength(sendTimeLength);
		setSendRangeDescription(sendRangeDescription);
		setSendCost(sendCost);
		setMainPhone(mainPhone);
		setOtherPhone(otherPhone);
		setContactPersonName(contactPersonName);
		setContactPersonMobile(contactPersonMobile);
		setIsRegistered(isRegistered);
		setAuditStatus(auditStatus);
		setStatus(status);
		setRemark(remark);
	}
	/**
	 * Same as the constructor above minus the leading id, so this constructor never assigns id and
	 * the field keeps its null default.
	 */
	public EnterpriseVo(String userName, String userPass, String nickName, String logo, String logoSmall, Integer cityId,
			Integer areaId, Integer provinceId, String businessArea, Double coordinateLongitude, Double coordinateLatitude,
			long registerTime, String address, String description, Double sendLowsetPrice, Integer sendLowsetCount,
			Integer sendTimeLength, String sendRangeDescription, Double sendCost, String mainPhone, String otherPhone,
			String contactPersonName, String contactPersonMobile, Integer isRegistered, Integer auditStatus,
			Integer status, String remark)
	{
		// Calls the BaseVo constructor; the superclass was initialized before this class, so its
		// static block has already run.
		super();
		setUserName(userName);
		setUserPass(userPass);
		setNickName(nickName);
		setLogo(logo);
		setLogoSmall(logoSmall);
		setCityId(cityId);
		setAreaId(areaId);
		setProvinceId(provinceId);
		setBusinessArea(businessArea);
		setCoordinateLongitude(coordinateLongitude);
		setCoordinateLatitude(coordinateLatitude);
		setRegisterTime(registerTime);
		setAddress(address);
		setDescription(description);
		setSendLowsetPrice(sendLowsetPrice);
		setSendLowsetCount(sendLowsetCount);
		setSendTimeLength(sendTimeLength);
		setSendRangeDescription(sendRangeDescription);
		setSendCost(sendCost);
		setMainPhone(mainPhone);
		setOtherPhone(otherPhone);
		setContactPersonName(contactPersonName);
		setContactPersonMobile(contactPersonMobile);
		setIsRegistered(isRegistered);
		setAuditStatus(auditStatus);
		setStatus(status);
		setRemark(remark);
	}
	/**
	 * Native accessors are linked by the JVM on first call; if no implementation has been
	 * registered, the call throws UnsatisfiedLinkError.
	 */
	public native String getUserName() ;
	public native void setUserName(String userName);
	public native String getUserPass();
	public native void setUserPass(String userPass) ;
	public native Integer getId();
	public native void setId(Integer id) ;
	public native String getNickName();
	public native void setNickName(String nickName) ;
	public native String getLogo() ;
	public native void setLogo(String logo);
	public native String getLogoSmall();
	public native void setLogoSmall(String logoSmall) ;
	
	public native Integer getCityId();
	public native void setCityId(Integer cityId) ;
	public native Integer getAreaId();
	public native void setAreaId(Integer areaId) ;
	public native Integer getProvinceId() ;
	public native void setProvinceId(Integer provinceId);
	public native String getBusinessArea();
	public native void setBusinessArea(String businessArea) ;
	public native Double getCoordinateLongitude(); //经度
	public native void setCoordinateLongitude(Double coordinateLongitude) ;
	public native Double getCoordinateLatitude();//纬度
	public native void setCoordinateLatitude(Double coordinateLatitude) ;
	public native long getRegisterTime() ;
	public native void setRegisterTime(long registerTime) ;
	
	public native String getAddress() ;
	public native void setAddress(String address);
	public native String getDescription() ;
	public native void setDescription(String description) ;
	/**
	 * Price and cost values are boxed Double, so any of them may be null when read and must be
	 * checked before unboxing into arithmetic.
	 */
	public native Double getSendLowsetPrice();
	public native void setSendLowsetPrice(Double sendLowsetPrice) ;
	public native Integer getSendLowsetCount() ;
	public native void setSendLowsetCount(Integer sendLowsetCount) ;
	public native Integer getSendTimeLength();
	public native void setSendTimeLength(Integer sendTimeLength) ;
	public native String getSendRangeDescription();
	public native void setSendRangeDescription(String sendRangeDescription) ;
	public native Double getSendCost();
	public native void setSendCost(Double sendCost) ;
	public native String getMainPhone() ;
	public native void setMainPhone(String mainPhone) ;
	public native String getOtherPhone() ;
	public native void setOtherPhone(String otherPhone) ;
	public native String getContactPersonName() ;
	public native void setContactPersonName(String contactPersonName);
	public native String getContactPersonMobile() ;
	public native void setContactPersonMobile(String contactPersonMobile);
	public native Integer getIsRegistered();
	public native void setIsRegistered(Integer isRegistered) ;
	public native Integer getAuditStatus();
	public native void setAuditStatus(Integer auditStatus);
	public native Integer getStatus() ;
	public native void setStatus(Integer status);
	public native String getRemark() ;
	public native void setRemark(String remark) ;
	/**
	 * Watch time, recommend flag and total average are only reachable through these setters, never
	 * through a constructor.
	 */
	public native Long getWatchTime();
	public native void setWatchTime(Long watchTime) ;
	public native Integer getIsRecommend();
	public native void setIsRecommend(Integer isRecommend) ;
	/**
	 * Returns a primitive, so a missing average cannot be told apart from a real 0.0.
	 */
	public native double getTotalAvg();
	public native void setTotalAvg(double totalAvg);

}
