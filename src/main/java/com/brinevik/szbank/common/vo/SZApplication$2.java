/*
 * Subclass of t that keeps the SZApplication passed to its constructor in outer and declares a
 * native dealWithCustomAction taking a Context and an a_2.
 */
package com.brinevik.szbank.common.vo;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.umeng.message.a.a_2;
import com.umeng.message.t;

class SZApplication$2 extends t {

	SZApplication$2(SZApplication sztbankapplication) {
		outer = sztbankapplication;
	}
	final SZApplication outer;

	@Override
	public native void dealWithCustomAction(Context context, a_2 msg);
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZvLlNaQXBwbGljYXRpb24kMg==");
	};

}
