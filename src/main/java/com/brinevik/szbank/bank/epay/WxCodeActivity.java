/*
 * Shows the WeChat pay code screen that EPayActivity.access$4700 opens, passing the code_url,
 * merchName, payAmount and orderNo extras. Its lifecycle, click and key handlers are native.
 * access$3700 lets classes in this package run the private native a(), and access$3800 exposes the
 * WxCodeCountdownTimer.
 */
package com.brinevik.szbank.bank.epay;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public class WxCodeActivity extends BaseActivity implements
		View.OnClickListener{
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5lcGF5Lld4Q29kZUFjdGl2aXR5");
	}
	private native void a();

	/**
	 * Gives package classes such as the countdown timer or response handler a way to call the
	 * private a(), since they cannot call it directly.
	 */
	static void access$3700(WxCodeActivity activity) {
		activity.a();
	}

	static WxCodeCountdownTimer access$3800(WxCodeActivity activity) {
		return activity.refreshTimer;
	}

	private Bitmap qrBitmap;
	private ImageView qrImage;
	private String merchantName;
	private String orderNo;
	private String payAmount;
	private TextView merchantText;
	private TextView amountText;
	private TextView orderText;
	private String codeUrl;
	private Button actionButtonOne;
	private Button actionButtonTwo;
	private WxCodeCountdownTimer refreshTimer;
	@Override
	protected native void onCreate(Bundle blundle);

	
	@Override
	public native void onClick(View view);


	
	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);
	@Override
	protected native void onDestroy();
}
