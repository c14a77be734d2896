/*
 * JSON value object for the splash-screen sign check, holding only STATUS and MSG behind native
 * getters and setters.
 */
package com.brinevik.szbank.bank.main.jsonvo;

import com.priderex.ProxyApplication;

/**
 * @desc 检查签报Vo
 */
public class SplashCheckSignVo {
	private String STATUS;
	private String MSG;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmpzb252by5TcGxhc2hDaGVja1NpZ25Wbw==");
	}

	public native String getSTATUS();

    public native void setSTATUS(String sTATUS);

    public native String getMSG();

    public native void setMSG(String mSG);

}
