/*
 * Subclass of r built with an SZApplication, which it stores in outer, and which overrides
 * getNotification and dealWithCustomMessage as native methods; access$0 returns outer to other
 * classes.
 */
package com.brinevik.szbank.common.vo;

import android.app.Notification;
import android.content.Context;

import com.priderex.ProxyApplication;
import com.umeng.message.a.a_2;
import com.umeng.message.r;

class SZApplication$1 extends r {

	SZApplication$1(SZApplication sztbankapplication) {
		outer = sztbankapplication;
	}
	/**
	 * Assigned in the constructor even though declared after it; member order does not affect
	 * this.
	 */
	final SZApplication outer;

	static SZApplication access$0(SZApplication$1 handler) {
		return handler.outer;
	}

	@Override
	public native Notification getNotification(Context context, a_2 msg);

	@Override
	public native void dealWithCustomMessage(Context context, a_2 msg);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLlNaQXBwbGljYXRpb24kMQ==");
	};
}
