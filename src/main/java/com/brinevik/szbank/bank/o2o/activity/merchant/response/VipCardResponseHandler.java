/*
 * Base handler for the VIP card opening reply: subclasses implement onVipCard, which takes a
 * GetVipCard, and onError, which takes a code and a message. onSuccess and onFailure override
 * TextHttpResponseHandler and are declared native.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.response;

import com.priderex.ProxyApplication;
import com.brinevik.http.TextHttpResponseHandler;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.GetVipCard;

import org.apache.http.Header;

public abstract class VipCardResponseHandler<T> extends
		TextHttpResponseHandler {
	public VipCardResponseHandler() {
		super();
		// enabled is set to true in the constructor, after super() returns.
		enabled = true;

	}

	public abstract void onVipCard(GetVipCard data);

	public abstract void onError(int code, String msg);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYi5h");
	}

	@Override
	public native void onSuccess(int arg0, Header[] arg1, String arg2);

	@Override
	public native void onFailure(int arg0, Header[] arg1, String arg2, Throwable arg3);

	/**
	 * Uses the same mapping as the detail handler: -999 gives the network-failure text, -888 and
	 * -777 share the transaction-failure text, and every other code, for example -1, gives the
	 * unknown-error text.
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
