package com.brinevik.szbank.bank.qrcoder.jsonvo;

import com.priderex.ProxyApplication;

/**
 * 二维码详情参数
 *
 */
public class QRCodeDetail {
	
	/**
	 * Holds the QR code content as a single string value.
	 */
	private String EWMcontent;
	
	public native String getEWMcontent();
	
	public native void setEWMcontent(String eWMcontent);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmpzb252by5RUkNvZGVEZXRhaWw=");}
}
