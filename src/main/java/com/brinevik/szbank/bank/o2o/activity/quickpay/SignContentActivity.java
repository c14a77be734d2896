/*
 * Activity with an image, a content layout, a title bar and a skin manager, acting as its own
 * click listener. onCreate and onClick are native, and the static block calls
 * ProxyApplication.init once, when the class loads.
 */
package com.brinevik.szbank.bank.o2o.activity.quickpay;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class SignContentActivity extends BaseActivity implements View.OnClickListener {
	SkinBase skinManager;
	private ImageView imageView;
	private LinearLayout contentLayout;
	private RelativeLayout titleLayout;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucXVpY2twYXkuU2lnbkNvbnRlbnRBY3Rpdml0eQ==");
	}

	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
