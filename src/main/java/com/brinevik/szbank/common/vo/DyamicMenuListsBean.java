/*
 * Serializable bean holding a set of string fields and an ArrayList of DyamicMenuItemBean in
 * pmmInfoList; the cityName, provinceName, pmmInfoList and STATUS accessors are plain Java and the
 * others are declared native.
 */
package com.brinevik.szbank.common.vo;

import com.priderex.ProxyApplication;

import java.io.Serializable;
import java.util.ArrayList;

public class DyamicMenuListsBean implements Serializable {
	
	private String ecif;
	private String jyrq;
	private String trans_code;
	private String tranTime;
	private String cxflag;
	private String code;
	private String qdlsh;
	private String tranDate;
	private String STATUS;
	/**
	 * ArrayList and DyamicMenuItemBean are both Serializable, so the list and its items are
	 * written with this object; the setter stores the caller's list, not a copy.
	 */
	private ArrayList<DyamicMenuItemBean> pmmInfoList;
	private String cityName;
	private String provinceName;
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public ArrayList<DyamicMenuItemBean> getPmmInfoList() {
		return pmmInfoList;
	}
	public void setPmmInfoList(ArrayList<DyamicMenuItemBean> pmmInfoList) {
		this.pmmInfoList = pmmInfoList;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		// The parameter differs from the field only in case, so the bare name refers to the field.
		STATUS = sTATUS;
	}
	public native String getTranTime();
	public native void setTranTime(String tranTime);
	public native String getEcif();
	public native void setEcif(String ecif);
	public native String getJyrq();
	public native void setJyrq(String jyrq) ;
	public native String getTrans_code() ;
	public native void setTrans_code(String trans_code);
	public native String getCxflag() ;
	public native void setCxflag(String cxflag);
	public native String getCode();
	public native void setCode(String code) ;
	public native String getQdlsh();
	public native void setQdlsh(String qdlsh) ;
	public native String getTranDate();
	public native void setTranDate(String tranDate);
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLkR5YW1pY01lbnVMaXN0c0JlYW4=");
	};
}
