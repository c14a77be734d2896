/*
 * A screen with two tables, interest rates and foreign exchange quotes. Each table has its own row
 * list, list view and table layout, and the screen also has empty and error layouts. The two query
 * methods, onCreate, onClick and onKeyDown are native. Their shared state is the two row lists,
 * the date string, the HTTP client and a RateHandler created when the activity is constructed.
 */
package com.brinevik.szbank.bank.financeinfo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.financeinfo.jsonvo.DetailForeignRateVo;
import com.brinevik.szbank.bank.financeinfo.jsonvo.DetailRateVo;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class RateActivity extends BaseActivity implements View.OnClickListener {

	private Button confirmButton, cancelButton;
	private TextView titleText, dateText;
	private LinearLayout rateLayout, foreignLayout, rateTableLayout, foreignTableLayout;
	private ListView rateListView;
	private ListView foreignListView;
	private LinearLayout emptyLayout;
	private LinearLayout errorLayout;
	private AsyncHttpClient httpClient;
	private String rateDate;
	SkinBase skin;
	/**
	 * Initialized at construction, so the list is non-null and empty before onCreate or any query
	 * runs.
	 */
	private List<DetailRateVo> rateVos = new ArrayList<DetailRateVo>();
	/**
	 * Also non-null from construction; it starts empty and is separate from the interest-rate
	 * list.
	 */
	private List<DetailForeignRateVo> foreignRateVos = new ArrayList<DetailForeignRateVo>();
	/**
	 * Built during instance construction. RateHandler uses the implicit no-argument Handler
	 * constructor, so it binds to the Looper of the constructing thread. Because Android
	 * constructs activities on the main thread, that Looper is the main one. The handler holds a
	 * strong reference to this activity.
	 */
	public Handler handler = new RateHandler(RateActivity.this);

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaW5mby5hY3Rpdml0eS5SYXRlQWN0aXZpdHk=");
	}

	// 查询利率
	public final native void queryRates();

	// 查询外汇牌价
	public final native void queryForeignRates();

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onClick(View view);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);
}
