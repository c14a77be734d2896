/*
 * Activity that lists DetailBankNoticeVo items in a ListView through NoticeAdapter, with loading
 * and empty layouts, detail text views and previous/next paging controls. Its lifecycle, key,
 * click and loading methods are native. showEmptyView is its one Java body, and it is
 * package-private, so the same-package click listener and response handler, which each keep a
 * reference to this activity, can call it.
 */
package com.brinevik.szbank.bank.banknotice.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.banknotice.adapter.NoticeAdapter;
import com.brinevik.szbank.bank.banknotice.jsonvo.DetailBankNoticeVo;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

public class AnnouncementActivity extends BaseActivity implements
		View.OnClickListener {

	private LinearLayout loadingLayout;
	private LinearLayout emptyLayout;
	/**
	 * Null until assigned. showEmptyView dereferences it, so calling that method first throws
	 * NullPointerException, and the same goes for emptyLayout.
	 */
	private ListView noticeListView = null;
	private NoticeAdapter noticeAdapter;
	private ArrayList<DetailBankNoticeVo> noticeList;
	private boolean dataLoaded = false;
	private AsyncHttpClient httpClient;
	private TextView titleView;
	private TextView dateView;
	private TextView contentView;
	private TextView countView;
	private SkinBase skin;
	private Button prevButton;
	private Button nextButton;
	private TextView pageInfoView;
	private LinearLayout prevPageLayout;
	private LinearLayout nextPageLayout;

	protected native void onCreate(Bundle savedInstanceState);

	public native boolean onKeyDown(int keyCode, KeyEvent event);

	private native void loadNotices();

	// Shows the empty layout and clears the list
	void showEmptyView() {
		emptyLayout.setVisibility(View.VISIBLE);
		// Passing null detaches the adapter, so the list draws no rows, while noticeList and
		// noticeAdapter keep their data for a later setAdapter.
		noticeListView.setAdapter(null);
	}

	public native void onClick(View view);

	static {
		// A static initializer runs once, when the class is initialized and before any instance
		// exists, so this call comes before every native method call on the class.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5iYW5rbm90aWNlLmFjdGl2aXR5LkFubm91bmNlbWVudEFjdGl2aXR5");
 	}
}
