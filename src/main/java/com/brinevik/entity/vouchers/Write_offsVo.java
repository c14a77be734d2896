/*
 * Wraps a voucher write-off response: error fields, a status and message pair, a result, an
 * expense code, a total price string, and a list of Write_offsDetailVo output paths. The accessors
 * are native, and the static block calls ProxyApplication.init.
 */
package com.brinevik.entity.vouchers;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * <p>
 * 代金卷写入路径VO
 */
public class Write_offsVo {
	
	private String errorCode = "";
	private String errorMessage = "";
	private String STATUS = "";
	private String MSG = "";
	private String result = "";
	private String expenseCode = "";
	/**
	 * The total price is a String, unlike the double prices in the other classes here, so callers
	 * must parse it before doing arithmetic.
	 */
	private String totalPrice = "";  
	/**
	 * The path list starts as null, not empty.
	 */
	private List<Write_offsDetailVo> O2OewmOutPath = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5lbnRpdHkudm91Y2hlcnMuV3JpdGVfb2Zmc1Zv");
	}
	
	public native String getErrorCode();
	public native void setErrorCode(String errorCode) ;
	public native String getErrorMessage();
	public native void setErrorMessage(String errorMessage);
	public native String getSTATUS();
	public native void setSTATUS(String sTATUS);
	public native String getMSG();
	public native void setMSG(String mSG);
	public native String getExpenseCode();
	public native void setExpenseCode(String expenseCode);
	public native String getTotalPrice() ;
	public native void setTotalPrice(String totalPrice);
	public native List<Write_offsDetailVo> getO2OewmOutPath() ;
	/**
	 * The getter and setter names form the JavaBeans property "o2OewmOutPath", which a bean-based
	 * mapper must match.
	 */
	public native void setO2OewmOutPath(List<Write_offsDetailVo> o2o2wmOutPath);

	
}
