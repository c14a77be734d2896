/*
 * Base handler for the VIP card detail reply: subclasses implement onVipCardDetail, which takes a
 * GetVipCardDetailVo, and onError, which takes a code and a message. The TextHttpResponseHandler
 * callbacks onSuccess and onFailure are declared native.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.response;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.GetVipCardDetailVo;

import org.apache.http.Header;

public abstract class VipCardDetailResponseHandler<T> extends TextHttpResponseHandler {
	public VipCardDetailResponseHandler() {
		super();
		// enabled is set to true in the constructor, after super() returns.
		enabled = true;
	}

	public abstract void onVipCardDetail(GetVipCardDetailVo data);

	public abstract void onError(int code, String msg);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYi5j");
	}

	@Override
	public native void onSuccess(int arg0, Header[] arg1, String arg2);

	@Override
	public native void onFailure(int arg0, Header[] arg1, String arg2, Throwable arg3);

	/**
	 * Maps -999 to a network-failure text and both -888 and -777 to one shared transaction-failure
	 * text; any other code, such as 0, gets the unknown-error text.
	 */
	private static String errorMessage(int xyFlag) {
		String message = "";
		switch (xyFlag) {
			case -999:
				message = "网络连接失败，请稍后重试";
				break;
			case -888:
				message = "交易失败，请稍后重试。";
				break;
			case -777:
				message = "交易失败，请稍后重试。";
				break;
			default:
				message = "未知错误";
				break;
		}//  end switch
		return message;
	}

	boolean enabled;
}
