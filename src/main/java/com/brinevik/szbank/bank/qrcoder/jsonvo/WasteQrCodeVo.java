package com.brinevik.szbank.bank.qrcoder.jsonvo;

import com.priderex.ProxyApplication;

/**
 * STATUS and MSG are both strings, so any status check is a text comparison.
 */
public class WasteQrCodeVo {
	
	private String MSG;
	
	private String STATUS;
	
	public native String getMSG();
	
	public native String getSTATUS();
	
	public native void setMSG(String mSG);
	
	public native void setSTATUS(String sTATUS);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmpzb252by5XYXN0ZVFyQ29kZVZv");}
	
}
