/*
 * Wraps a voucher-detail response: error fields, a status and message pair, and a
 * VoucherDetailInfoContentVo body. The accessors are native, and the static block runs
 * ProxyApplication.init first.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 代金卷详情实体类
 */
public class VoucherDetailInfoVo {
	
	private String errorCode = "";
	private String errorMessage = "";
	private String STATUS = "";
	private String MSG = "";
	/**
	 * The body is null until it is set, so a caller must check for null before reading from it.
	 */
	private VoucherDetailInfoContentVo content = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlckRldGFpbEluZm9Wbw==");
	}

	public native String getErrorCode() ;
	public native void setErrorCode(String errorCode);
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);

	/**
	 * JavaBeans introspection keeps a name whose first two letters are capitals unchanged, so this
	 * getter and setter form the property "STATUS".
	 */
	public native String getSTATUS();
	public native void setSTATUS(String sTATUS) ;
	public native String getMSG();
	public native void setMSG(String mSG) ;
	public native VoucherDetailInfoContentVo getContent();
	public native void setContent(VoucherDetailInfoContentVo content);
	
	

}
