/*
 * Bought-product records screen with two list and adapter pairs: dataList with
 * QueryproductYouBuyAdapter, and orderList with MyorderDetailAdapter. These sit alongside a
 * PullToRefreshView, a ListView, empty and footer layouts and three buttons. Lifecycle, clicks,
 * refreshCommentList, the listener callbacks a and b, and the private helpers c, d, e and f are
 * all native. Package classes that keep the activity reach its state through the static accessors.
 * Such classes include QueryproductCallback, QueryproductResponseHandler and
 * QueryproductYouBuyAdapter. Through the accessors they read both lists, both adapters, the data
 * service and the loading flag, switch layouts, and trigger f.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.comment.adapter.QueryproductYouBuyAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.QueryproductYouBuyDetailVo;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter.MyorderDetailAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailVoTwo;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

/**
 * 已购买到的YouBuy成交记录.
 */
public class QueryproductYouBuyActivity extends BaseActivity implements 
        View.OnClickListener, PullToRefreshListener, LoadMoreListener {

	/** status栏皮肤切换. */
	SkinBase skinHelper;
	
	/** 数据获取. */
	private AdapterHelper dataService = null;

	/** 异步Http访问. */
	public AsyncHttpClient httpClient = null;

	/** dataList. */
	private List<QueryproductYouBuyDetailVo> dataList = null;

	/** orderList. */
	private List<MyorderDetailVoTwo> orderList = null;

	/** 刷新. */
	private PullToRefreshView refreshView;

	/** 列表. */
	private ListView listView;

	/** 内容View. */
	private LinearLayout contentLayout;

	/** 空布局. */
	private RelativeLayout emptyLayout;

	/** 脚布局. */
	private LinearLayout footerLayout;

	/** 脚空布局. */
	private RelativeLayout footerEmptyLayout;

	/** button. */
	private Button buttonAll;

	/** button1. */
	private Button buttonUsed;

	/** button2. */
	private Button buttonExpired;

	/** adapter. */
	private QueryproductYouBuyAdapter adapter;

	/** orderAdapter. */
	private MyorderDetailAdapter orderAdapter;

	/** loading. */
	private boolean loading;

	/** 商品名称. */
	private String productTitle;

	static {
		// Runs once at class load, before any instance exists, passing a fixed string to
		// ProxyApplication.init.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5RdWVyeXByb2R1Y3RZb3VCdXlBY3Rpdml0eQ==");
	}

	/**
	 * Returns orderList itself, not a copy, or null if it was never set. It is a separate list
	 * from dataList, which access$4300 returns.
	 */
	static List access$3700(QueryproductYouBuyActivity activity) {
		return activity.orderList;
	}

	/**
	 * 切换空布局与内容布局.
	 * 
	 * @param activity
	 *            activity
	 * @param showEmpty
	 *            是否显示空布局
	 */
	static void access$3800(QueryproductYouBuyActivity activity, boolean showEmpty) {
		// Exactly one layout ends up visible. True gives emptyLayout VISIBLE and contentLayout
		// GONE, and false gives the reverse. Both views must be bound first or this throws
		// NullPointerException.
		if (showEmpty) {
			activity.emptyLayout.setVisibility(View.VISIBLE);
			activity.contentLayout.setVisibility(View.GONE);
		} else {
			activity.emptyLayout.setVisibility(View.GONE);
			activity.contentLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Returns the MyorderDetailAdapter that pairs with orderList, not the adapter for dataList.
	 */
	static MyorderDetailAdapter access$3900(QueryproductYouBuyActivity activity) {
		return activity.orderAdapter;
	}

	private native void c();

	/**
	 * Named like the getters but runs f rather than returning a field. It is the only route for
	 * package classes into the private native f.
	 */
	static void access$4000(QueryproductYouBuyActivity activity) {
		activity.f();
	}

	/**
	 * Returns dataService, which is null unless something has assigned it.
	 */
	static AdapterHelper access$4100(QueryproductYouBuyActivity activity) {
		return activity.dataService;
	}

	private native void d();

	private native void e();

	/**
	 * Reads the loading flag, which is false until set.
	 */
	static boolean access$4200(QueryproductYouBuyActivity activity) {
		return activity.loading;
	}

	/**
	 * Returns dataList by reference, so edits by the caller change the activity's list.
	 */
	static List access$4300(QueryproductYouBuyActivity activity) {
		return activity.dataList;
	}

	private native void f();

	/**
	 * Returns the QueryproductYouBuyAdapter that pairs with dataList.
	 */
	static QueryproductYouBuyAdapter access$4400(QueryproductYouBuyActivity activity) {
		return activity.adapter;
	}

	/**
	 * a and b implement PullToRefreshListener and LoadMoreListener as final native methods.
	 */
	@Override
	public final native void a();

	@Override
	public final native void b();

	/**
	 * 点击事件.
	 * 
	 * @param v
	 *            view
	 */
	@Override
	public native void onClick(View v);

	/**
	 * 初始化.
	 * 
	 * @param savedInstanceState
	 *            savedInstanceState
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * 点击刷新.
	 * 
	 * @param view
	 *            view
	 */
	public native void refreshCommentList(View view);
}
