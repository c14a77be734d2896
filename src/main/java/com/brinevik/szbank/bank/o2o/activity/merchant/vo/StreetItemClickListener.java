/*
 * A package-private click listener for one row of a StreetSpinnerAdapter, holding the adapter, the
 * row position and the row's TextView that its native onClick works on.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.vo;

import android.view.View;
import android.widget.TextView;

import com.priderex.ProxyApplication;

/**
 * Click listener for one item of a {@link StreetSpinnerAdapter}
 */
final class StreetItemClickListener implements View.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQudm8uYw==");
	}

	final StreetSpinnerAdapter adapter;
	/**
	 * Captured when the listener is built, so a click reports the position at that moment even if
	 * the row view is later reused.
	 */
	private final int position;
	private final TextView textView;

	/**
	 * Each listener is bound to one row; a reused row view needs a new listener to report its new
	 * position.
	 */
	StreetItemClickListener(StreetSpinnerAdapter adapter, final int position, TextView textView) {
		this.adapter = adapter;
		this.position = position;
		this.textView = textView;
	}

	@Override
	public final native void onClick(View v);
}
