/*
 * JSON value object for the home-page avatar upload response, holding only STATUS and MSG behind
 * native getters and setters.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

/**
 * @desc 首页头像上传
 */
public class UpdateImageVo {
	private String STATUS;
	private String MSG;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5VcGRhdGVJbWFnZVZv");
	}

	public native String getSTATUS();

    public native void setSTATUS(String sTATUS);

    public native String getMSG();

    public native void setMSG(String mSG);

}
