/*
 * Second dialog button listener for ShoppingCarActivity, built the same way as
 * ShoppingCarConfirmListener; its onClick is native.
 */
package com.brinevik.szbank.bank.o2o.activity.shoppingcar;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * 对话框的点击事件响应
 *
 */
final class ShoppingCarDialogClickListener implements DialogInterface.OnClickListener{

	/**
	 * Final reference to the activity passed in at construction, fixed for the listener's
	 * lifetime.
	 */
	final ShoppingCarActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuc2hvcHBpbmdjYXIuYg==");
	}

    ShoppingCarDialogClickListener(ShoppingCarActivity activity) {
        this.activity = activity;
    }

	@Override
	public final native void onClick(final DialogInterface arg0, final int arg1);
}
