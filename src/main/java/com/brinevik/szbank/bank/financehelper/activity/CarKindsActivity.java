/*
 * Screen for choosing a car type, with a title bar and six rows, each a RelativeLayout with a
 * TextView. The activity itself is the click listener, so any row or title button registered with
 * this reaches the one onClick.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 *  选择车型页面
 *
 */
public class CarKindsActivity extends BaseActivity implements View.OnClickListener {

	// 左上角控制按钮
	private Button title_left_btn;
	// 标题
	private TextView title_title;
	// 右上角控制按钮
	private Button title_right_btn;

	private RelativeLayout carkinds_one;

	private RelativeLayout carkinds_two;

	private RelativeLayout carkinds_three;

	private RelativeLayout carkinds_four;

	private RelativeLayout carkinds_five;

	private TextView carkinds_tv_one;

	private TextView carkinds_tv_two;

	private TextView carkinds_tv_three;

	private TextView carkinds_tv_four;

	private TextView carkinds_tv_five;

	private TextView carkinds_tv_six;
	
	private RelativeLayout carkinds_six;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkNhcktpbmRzQWN0aXZpdHk=");
	}

	/**
	 * Shared entry point for these clicks; only the clicked view v tells the rows and buttons
	 * apart.
	 */
	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
