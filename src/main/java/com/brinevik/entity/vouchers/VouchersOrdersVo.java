/*
 * Wraps a paged voucher order query response: error fields, a status and message pair, and a
 * VouchersContentVo page body. The accessors are native.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 代金券界面 查询订单VouchersOrdersVo 实体类
 */
public class VouchersOrdersVo {
	
	private String errorCode = "";
	private String errorMessage = "";
	private String STATUS = "";
	private String MSG = "";
	/**
	 * The page body is null until it is set, so callers must check for null before paging through
	 * it.
	 */
	private VouchersContentVo content = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlcnNPcmRlcnNWbw==");
	}
	
	public native String getErrorCode() ;
	public native void setErrorCode(String errorCode) ;
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	public native String getSTATUS();
	public native void setSTATUS(String sTATUS) ;
	public native String getMSG() ;
	public native void setMSG(String mSG) ;
	public native VouchersContentVo getContent() ; 
	public native void setContent(VouchersContentVo content) ;


}
