/*
 * A Handler subclass that binds, through the implicit no-argument Handler constructor, to the
 * Looper of the thread that creates it. It keeps its RateActivity and processes messages in the
 * native handleMessage.
 */
package com.brinevik.szbank.bank.financeinfo.activity;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class RateHandler extends Handler {

	final RateActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hY3Rpdml0eS5h");
	}

	RateHandler(RateActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void handleMessage(Message msg);
}
