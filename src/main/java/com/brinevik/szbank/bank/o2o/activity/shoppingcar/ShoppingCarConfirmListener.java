/*
 * Dialog button listener tied to one ShoppingCarActivity; onClick is native, so what a press does
 * is not written in Java.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 对话框的点击事件响应
 */
final class ShoppingCarConfirmListener implements DialogInterface.OnClickListener{
	/**
	 * Given in the constructor and final, so each listener serves exactly one activity.
	 */
	final ShoppingCarActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIubA==");
	}

	ShoppingCarConfirmListener(ShoppingCarActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(final DialogInterface arg0, final int arg1);
}
