/*
 * Contact list screen: a ListView fed by ContactPeopleAdapter, with pull-to-refresh, load-more, a
 * search box and buttons, plus an empty-list view that replaces the content when there is nothing
 * to show. Lifecycle, clicks, the two list callbacks and the loaders c() and d() are native
 * methods, and the static accessors let other classes in the package reach the loading helper,
 * contact list, adapter and hasMore, and switch the empty view.
 */
package com.brinevik.szbank.bank.o2o.activity.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter.ContactPeopleAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.UsallyContactPeopleDetailVo;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

public class ContactsPayforActivity extends BaseActivity implements View.OnClickListener, PullToRefreshListener, LoadMoreListener {

	/**
	 * Loading helper, read and replaced by other classes through access$3700 and access$3800.
	 */
	private AdapterHelper loadingHelper = null;

	private Button backButton, searchButton, addButton, confirmButton;

	public AsyncHttpClient httpClient = null;

	private ListView contactsListView;

	private EditText searchEdit;

	private ContactPeopleAdapter contactsAdapter;
	private LinearLayout contentLayout;
	private RelativeLayout emptyLayout;// 空列表提示栏目
	private RelativeLayout topLayout;
	private LinearLayout bottomLayout;

	// 下拉刷新
	private PullToRefreshView refreshView;

	// 联系人列表
	private ArrayList<UsallyContactPeopleDetailVo> contactList = null;

	/**
	 * Whether more pages can be loaded; read through access$4000.
	 */
	private boolean hasMore;

	private String searchKeyword = "";

	SkinBase skinHelper;

	static {
		// Runs once at class load, before onCreate.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkub3JkZXIuQ29udGFjdHNQYXlmb3JBY3Rpdml0eQ==");
	}

	static AdapterHelper access$3700(ContactsPayforActivity activity) {
		return activity.loadingHelper;
	}

	static void access$3800(ContactsPayforActivity activity, AdapterHelper loadingHelper) {
		activity.loadingHelper = loadingHelper;
	}

	// 在空列表提示和内容栏之间切换
	static void access$3900(ContactsPayforActivity activity, boolean showEmpty) {
		// Exactly one of emptyLayout and contentLayout is visible after each call; both views must
		// already be bound, or this throws NullPointerException.
		if (showEmpty) {
			activity.emptyLayout.setVisibility(View.VISIBLE);
			activity.contentLayout.setVisibility(View.GONE);
		} else {
			activity.emptyLayout.setVisibility(View.GONE);
			activity.contentLayout.setVisibility(View.VISIBLE);
		}
	}

	static boolean access$4000(ContactsPayforActivity activity) {
		return activity.hasMore;
	}

	/**
	 * Returned as a raw ArrayList of UsallyContactPeopleDetailVo items; null until assigned.
	 */
	static ArrayList access$4100(ContactsPayforActivity activity) {
		return activity.contactList;
	}

	private native void c();

	static ContactPeopleAdapter access$4200(ContactsPayforActivity activity) {
		return activity.contactsAdapter;
	}

	private native void d();

	/**
	 * access$4300 and access$4400 let other classes in this package trigger the native d() and
	 * c().
	 */
	static void access$4300(ContactsPayforActivity activity) {
		activity.d();
	}

	static void access$4400(ContactsPayforActivity activity) {
		activity.c();
	}

	/**
	 * a() and b() implement the refresh and load-more listener callbacks in native code.
	 */
	@Override
	public final native void a();

	@Override
	public final native void b();

	@Override
	public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
