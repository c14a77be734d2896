/*
 * Activity holding a title layout, a content layout and a skin manager. Its only callback,
 * onCreate, is native.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class SparePswActivity extends BaseActivity {
	SkinBase skinManager;
	private LinearLayout titleLayout;
	private RelativeLayout contentLayout;

	static {
		// Runs once at class load, before onCreate, and passes a fixed string to
		// ProxyApplication.init.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuU3BhcmVQc3dBY3Rpdml0eQ==");
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
