/*
 * Result screen that stores payWay, orderNo, payAmount and payTime as strings, with payResult
 * starting as "" instead of null. It listens to its own buttons and overrides onKeyDown, so key
 * presses go through its native handler first.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

/** 支付成功结果界面 */
public class PayforOKActivity extends BaseActivity implements View.OnClickListener{

	private RelativeLayout headerLayout;
	private LinearLayout bottomLayout;
	private Button homeButton,orderButton,shareButton,backButton,detailButton;
	private TextView titleText,amountText;
	
	private TextView tipText;
	private String payWay,orderNo,payAmount,payTime;
	private String payResult = "";
	SkinBase skinHelper;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuUGF5Zm9yT0tBY3Rpdml0eQ==");
	}
	
	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	/**
	 * Under Activity.onKeyDown, returning true consumes the key, and returning false lets the
	 * default handling run, such as finishing the activity on Back.
	 */
	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);
	
}
