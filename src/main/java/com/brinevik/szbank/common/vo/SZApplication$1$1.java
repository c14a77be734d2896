/*
 * Runnable that keeps the enclosing SZApplication$1, an a_2 object and a Context in final fields
 * set by its constructor; run is declared native.
 */
package com.brinevik.szbank.common.vo;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.umeng.message.a.a_2;

class SZApplication$1$1 implements Runnable {

	final SZApplication$1 outer;
	private final a_2 msg;
	private final Context context;

	SZApplication$1$1(SZApplication$1 handler, a_2 umessage, Context context1) {
		outer = handler;
		msg = umessage;
		this.context = context1;
	}

	@Override
	public native void run();

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLlNaQXBwbGljYXRpb24kMSQx");
	};
}
