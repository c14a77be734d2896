/*
 * Holds the widgets and skin helper of a screen whose creation and click handling are both native
 * methods, so the Java part is only field declarations and a static initializer that passes a
 * fixed string to ProxyApplication.init.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.keypad.SecureKeyboard;

public class MerchantVerificationActivity extends BaseActivity implements View.OnClickListener {

	/* 控件声明 */
	private Button cancelButton;
	private Button confirmButton;
	private TextView titleText;
	private EditText verificationCodeEdit;
	private Button submitButton;
	private SecureKeyboard verifyDialog;
	private TextView messageText;
	private SkinBase skinBase;

	static {
		// Runs once, when the class is first initialised, so it always comes before any onCreate
		// or onClick call on an instance.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lk1lcmNoYW50VmVyaWZpY2F0aW9uQWN0aXZpdHk=");
	}

	@Override
	public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
