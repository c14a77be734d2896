/*
 * Activity with title and content layouts, five buttons and one text view, plus errorCode and
 * errorDetail string fields. It is its own View.OnClickListener. onCreate and onClick are declared
 * native, so no Java code here fills those fields or wires the buttons.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

public class PayforErrorActivity extends BaseActivity implements View.OnClickListener{

	private RelativeLayout titleLayout;
	private LinearLayout contentLayout;
	private Button retryButton,homeButton,backButton,callButton,helpButton;
	private String errorCode,errorDetail;
	private TextView errorText;
	SkinBase skinHelper;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuUGF5Zm9yRXJyb3JBY3Rpdml0eQ==");
	}
	
	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
}
