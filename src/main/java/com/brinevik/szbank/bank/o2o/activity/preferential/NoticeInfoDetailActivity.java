/*
 * Activity that holds one NoticeInfoEntity together with its root, title and content views and a
 * skin manager, and acts as its own click listener. onCreate and onClick are native methods, and
 * the static block passes ProxyApplication.init a fixed string once, when the class loads, before
 * either of them can run.
 */
package com.brinevik.szbank.bank.o2o.activity.preferential;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.entity.NoticeInfoEntity;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 详情
 */
public class NoticeInfoDetailActivity extends BaseActivity implements View.OnClickListener {
	SkinBase skinManager;
	private NoticeInfoEntity notice;
	private View rootView;
	private RelativeLayout titleLayout;
	private RelativeLayout contentLayout;
	private TextView titleText;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucHJlZmVyZW50aWFsLk5vdGljZUluZm9EZXRhaWxBY3Rpdml0eQ==");
	}

	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
