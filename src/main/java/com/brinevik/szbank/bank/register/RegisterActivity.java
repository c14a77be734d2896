/*
 * Activity whose whole setup runs in the native onCreate; its fields keep the widgets, a register
 * type that starts as "1" and the phone number and verification code it works on. The static block
 * calls ProxyApplication.init once at class initialization, which the language guarantees happens
 * before onCreate can run.
 */
package com.brinevik.szbank.bank.register;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 注册相关类
 */

public class RegisterActivity extends BaseActivity {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5SZWdpc3RlckFjdGl2aXR5");
	}

	private Button firstButton, secondButton, thirdButton, fourthButton;
	private String registerType = "1";
	private TextView titleText, statusText, hintText, subtitleText;
	private Button nextButton,cancelButton;
	private CheckBox agreeCheckBox;
	/**
	 * Starts as an empty string rather than null, so string operations on it before any input do
	 * not throw; verifyCode below follows the same rule.
	 */
	private String phoneNumber="";
	private String verifyCode="";
	private LinearLayout topLayout,bottomLayout;
	SkinBase skinHelper;

	@Override
	protected native void onCreate(Bundle savedInstanceState);

}
