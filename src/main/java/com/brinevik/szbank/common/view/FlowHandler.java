/*
 * A Handler subclass bound to one ViewFlow. Its default Handler constructor ties it to the Looper
 * of the creating thread, and handleMessage is native.
 */
package com.brinevik.szbank.common.view;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;

final class FlowHandler extends Handler {

	final ViewFlow flow;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcueQ==");
	}

	FlowHandler(ViewFlow flow) {
		this.flow = flow;
	}

	@Override
	public final native void handleMessage(Message msg);
}
