/*
 * A package-private click listener tied to a single MerchantSpinnerPopWindow; its onClick is
 * native and acts on that owner.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.vo;

import android.view.View;

import com.priderex.ProxyApplication;

/** Click listener that works on its owning pop window */
final class PopWindowClickListener implements View.OnClickListener {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQudm8uYQ==");
	}

	/**
	 * The owner is fixed when the listener is built and never replaced, since the field is final.
	 */
	PopWindowClickListener(MerchantSpinnerPopWindow owner) {
		this.owner = owner;
	}

	/**
	 * Package-private and final, so the native onClick reaches its window through this field.
	 */
	final MerchantSpinnerPopWindow owner;

	@Override
	public final native void onClick(View v);
}
