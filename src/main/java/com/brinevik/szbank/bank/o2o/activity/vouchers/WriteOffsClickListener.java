/*
 * Click listener for the write-off code list, bound to one Write_offsActivity, whose onClick is
 * declared native.
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * 核销码列表的点击事件
 * 
 */
final class WriteOffsClickListener implements View.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuZg==");
    }

	final Write_offsActivity activity;

	WriteOffsClickListener(Write_offsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View v);

}
