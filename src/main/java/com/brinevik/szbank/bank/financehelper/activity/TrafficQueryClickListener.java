/*
 * Click handler for TrafficQueryResultActivity that also keeps a string xh fixed at construction
 * for its native onClick.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.view.View;

import com.priderex.ProxyApplication;

class TrafficQueryClickListener implements View.OnClickListener {

	final TrafficQueryResultActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlRyYWZmaWNRdWVyeVJlc3VsdEFjdGl2aXR5JDE=");
	}

	TrafficQueryClickListener(TrafficQueryResultActivity activity, String xh) {
		super();
		this.activity = activity;
		this.xh = xh;
	}
	/**
	 * Declared after the constructor, yet, being final, it is assigned exactly once there.
	 */
	private final String xh;

	@Override
	public native void onClick(View v);

}
