/*
 * Wraps a response about used or claimed vouchers: error fields, a status and message pair, a
 * result string, and a VoucherUsedContentVo body. The accessors are native, and the static block
 * runs ProxyApplication.init.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

/**
 * <p>
 * 代金卷界面 已使用领取的VoucherUsedVo 实体类
 */
public class VoucherUsedVo {
	
	private String errorCode = "";
	private String errorMessage = "";
	private String STATUS = "";
	private String MSG = "";
	/**
	 * The result string is kept apart from STATUS and errorCode, and Java sets no rule that links
	 * them.
	 */
	private String result = "";
	/**
	 * The body is null until it is set.
	 */
	private VoucherUsedContentVo content = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuVm91Y2hlclVzZWRWbw==");
	}
	
	public native String getErrorCode() ;
	public native void setErrorCode(String errorCode) ;
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	public native String getSTATUS();
	public native void setSTATUS(String sTATUS) ;
	public native String getMSG() ;
	public native void setMSG(String mSG) ;
	public native String getResult() ;
	public native void setResult(String result) ;
	public native VoucherUsedContentVo getContent() ;
	public native void setContent(VoucherUsedContentVo content) ;

}
