/*
 * Activity for a list of NoticeInfoEntity items shown in a ListView through a NoticeInfoAdapter,
 * with separate loading and empty views and its own AsyncHttpClient. The lifecycle, click and
 * item-click callbacks are native. The static access$ methods let other classes in the package,
 * such as the list request callback, read or replace the list, the adapter and the ListView, or
 * switch the screen to its empty state.
 */
package com.brinevik.szbank.bank.o2o.activity.preferential;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.adapter.NoticeInfoAdapter;
import com.brinevik.szbank.bank.o2o.entity.NoticeInfoEntity;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

/**
 * 公告 列表
 */
public class NoticeInfoListActivity extends BaseActivity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	SkinBase skinManager;
	private ArrayList<NoticeInfoEntity> noticeList;
	private View loadingView;
	/* 空数据 */
	private View emptyView;
	private ListView listView;
	private View rootView;
	private AsyncHttpClient httpClient;
	private NoticeInfoAdapter adapter;
	private RelativeLayout titleLayout;
	private RelativeLayout contentLayout;
	private TextView titleText;
	private TextView emptyText;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucHJlZmVyZW50aWFsLk5vdGljZUluZm9MaXN0QWN0aXZpdHk=");
	}

	/**
	 * Package accessors for private fields. Each one only reads or writes its field, so replacing
	 * the list or the adapter does not refresh the ListView by itself.
	 */
	static ArrayList access$3700(NoticeInfoListActivity activity) {
		return activity.noticeList;
	}

	static void access$3800(NoticeInfoListActivity activity, NoticeInfoAdapter adapter) {
		activity.adapter = adapter;
	}

	static void access$3900(NoticeInfoListActivity activity, ArrayList noticeList) {
		activity.noticeList = noticeList;
	}

	static ListView access$4000(NoticeInfoListActivity activity) {
		return activity.listView;
	}

	static NoticeInfoAdapter access$4100(NoticeInfoListActivity activity) {
		return activity.adapter;
	}

	// 显示空数据并清空列表
	static void access$4200(NoticeInfoListActivity activity) {
		// emptyView and listView must already be assigned, or this throws NullPointerException. A
		// null adapter clears every row, while the noticeList and adapter fields keep their old
		// values.
		activity.emptyView.setVisibility(View.VISIBLE);
		activity.listView.setAdapter(null);
	}

	@Override
	public native void onClick(View v);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onDestroy();

	@Override
	public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
