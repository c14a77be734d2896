/*
 * Result screen that fills a set of text views, two title buttons and a result layout; it serves
 * as its own click listener, and onCreate and onClick are native.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 查询结果activity
 */
public class TrafficQueryResultActivity extends BaseActivity implements View.OnClickListener  {

	//有效期至
	private TextView	youxqz;
	//初次登记日期
	private TextView	chucdjrq;
	//号码号牌
	private TextView	haomahaopai;
	//号牌种类
	private TextView	haopaizhonglei;
	//所有者或使用者
	private TextView	suoyouren;
	//机动车状态
	private TextView	jidczt;
	/**
	 * Two more result text views, set up alongside those above.
	 */
	private TextView	bxzzrq;
	private TextView	diybz;
	private Button title_left_btn;
	private Button title_right_btn;
	private TextView title_title;
	private LinearLayout traffic_result_ll;

	static {
		// Runs on first class load, before onCreate.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LlRyYWZmaWNRdWVyeVJlc3VsdEFjdGl2aXR5");
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * The activity is its own View.OnClickListener, so this one method handles every view it is
	 * registered on and must tell them apart by v.
	 */
	@Override
	public native void onClick(View v);
	
}
