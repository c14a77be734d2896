/*
 * JSON value object for the gesture-password switch update response, holding only STATUS and MSG
 * behind native getters and setters.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

/**
 * @desc 更新手势开关
 */
public class GusturePasswordVo {
	private String STATUS;
	private String MSG;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5HdXN0dXJlUGFzc3dvcmRWbw==");
	}

	public native String getSTATUS();

    public native void setSTATUS(String sTATUS);

    public native String getMSG();

    public native void setMSG(String mSG);

}
