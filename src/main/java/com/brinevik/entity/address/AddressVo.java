/*
 * Response wrapper for address queries: status and message strings, error code and message, a
 * result string and a list of DetailAddressVo entries. Unlike its entries, it is not Serializable.
 */
package com.brinevik.entity.address;

import com.priderex.ProxyApplication;

import java.util.List;

public class AddressVo {
	static{ ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkuYWRkcmVzcy5BZGRyZXNzVm8="); }
	//response code
	private String	STATUS		= "";
	/**
	 * String fields start as empty strings rather than null, while content starts null, so check
	 * it before iterating.
	 */
	private String	MSG			= "";
	private String	errorCode	= "";
	private String	errorMessage= "";
	private String	result		= "";
	private List<DetailAddressVo> content = null;
	public AddressVo() {
	}
	
	
	public native String getSTATUS();
	public native void setSTATUS(String sTATUS);
	public native String getMSG();
	public native void setMSG(String mSG);
	public native String getErrorCode();
	public native void setErrorCode(String errorCode);
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	public native String getResult();
	public native void setResult(String result);
	public native List<DetailAddressVo> getContent();
	public native void setContent(List<DetailAddressVo> content);
	

}
