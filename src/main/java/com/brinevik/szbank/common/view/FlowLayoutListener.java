/*
 * A global layout listener bound to one ViewFlow. The view tree calls onGlobalLayout after each
 * layout pass while the listener stays registered.
 */
package com.brinevik.szbank.common.view;

import android.view.ViewTreeObserver;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;

final class FlowLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

	final ViewFlow flow;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcueA==");
	}

	FlowLayoutListener(ViewFlow flow) {
		this.flow = flow;
	}

	@Override
	public final native void onGlobalLayout();
}
