/*
 * Goods-list screen that implements click, pull-to-refresh and load-more callbacks, while
 * onCreate, onClick, refreshAdapter, a, b and the private helpers c, d, e and f are native. Its
 * Java side holds the list, search, category, sort and toolbar views, the search keyword, the
 * category, sub-category and shop ids, and the sort field and order. Other classes in the package
 * can reach this private state only through the static access$ methods, which read, write or call
 * members directly without checks. The isLoading and isFirstLoad flags and the lastSearch string
 * are shared state that those accessors change.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.exquisite.ShoppingGoodsAdapter;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.bank.o2o.widget.SpinnerPopupWindow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.keypad.KeyboardPanel;

import java.util.ArrayList;

/**
 * @ClassName: EquisiteShoppingGoodsListActivity
 * @Description: 缤纷-商品列表页面
 */
public class EquisiteShoppingGoodsListActivity extends BaseActivity implements View.OnClickListener, PullToRefreshListener,LoadMoreListener {
	/**
	 * Container around the list; access$6600 sets it GONE while it shows emptyView.
	 */
	private PullToRefreshView refreshView;
	private LinearLayout emptyView;
	private ListView goodsListView;
	private ShoppingGoodsAdapter goodsAdapter;
	
	private EditText searchInput;
	private ImageButton clearButton;
	private Button searchButton;
	
	private SpinnerPopupWindow categoryPopup;
	private CategoryAdapter categoryAdapter;
	private CategoryAdapter subCategoryAdapter;
	/**
	 * Both id lists stay null until access$4200 or access$4600 assigns them, so callers of
	 * access$4700 and access$5600 may get null.
	 */
	private ArrayList<String> categoryIds = null;
	private ArrayList<String> subCategoryIds = null;
	
	private SpinnerPopupWindow sortPopup;
	private ArrayList<String> sortItems = null;
	/**
	 * Default ordering is field buyNum, descending; access$4800 and access$4900 replace either
	 * value independently, null included.
	 */
	private String sortField = "buyNum"; // 排序方式
	private String sortOrder = "desc"; // 排序顺序
	
	private Button sortButton;
	private TextView countText;

	private Button salesButton;
	private Button priceButton;
	private RelativeLayout toolbarLayout;
	private LinearLayout filterLayout;
	private RelativeLayout sortLayout;
	private TextView priceText;
	private TextView salesText;
	private LinearLayout searchLayout;
	private RadioGroup sortGroup;
	private EditText filterInput;
	private LinearLayout cartLayout;
	/**
	 * Null until access$4000 assigns it, so access$5900 can return null before then.
	 */
	private AdapterHelper adapterHelper = null;
	SkinBase skinHelper;
	private InputMethodManager inputMethodManager;

	private AsyncHttpClient httpClient;

	private String searchKeyword;
	private String categoryId;
	private String subCategoryId;
	private String shopId;

	/**
	 * Among the accessors, only access$6200 sets this true and only access$6600 sets it false.
	 */
	private boolean isLoading;
	private String categoryName;

	private KeyboardPanel keyboardPanel;
	/**
	 * Starts true; access$4300 overwrites it and access$5000 reads it.
	 */
	private boolean isFirstLoad = true;
	/**
	 * Starts as an empty string rather than null; access$4100 replaces it.
	 */
	private String lastSearch = "";

	static {
		// Runs once when the class loads, before any instance exists, passing a fixed string to
		// ProxyApplication.init.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLkVxdWlzaXRlU2hvcHBpbmdHb29kc0xpc3RBY3Rpdml0eQ==");
	}

	/**
	 * Each accessor below dereferences its activity argument, so a null activity throws
	 * NullPointerException; setters store their value as given, null included.
	 */
	static EditText access$3700(EquisiteShoppingGoodsListActivity activity) {
		return activity.searchInput;
	}

	static void access$3800(EquisiteShoppingGoodsListActivity activity, ShoppingGoodsAdapter adapter) {
		activity.goodsAdapter = adapter;
	}

	static void access$3900(EquisiteShoppingGoodsListActivity activity, CategoryAdapter adapter) {
		activity.categoryAdapter = adapter;
	}

	static void access$4000(EquisiteShoppingGoodsListActivity activity, AdapterHelper helper) {
		activity.adapterHelper = helper;
	}

	static void access$4100(EquisiteShoppingGoodsListActivity activity, String search) {
		activity.lastSearch = search;
	}

	static void access$4200(EquisiteShoppingGoodsListActivity activity, ArrayList ids) {
		activity.categoryIds = ids;
	}

	static void access$4300(EquisiteShoppingGoodsListActivity activity, boolean firstLoad) {
		activity.isFirstLoad = firstLoad;
	}

	/**
	 * Lets package classes run the private native e; access$5500, access$6500 and access$6700 do
	 * the same for d, f and c.
	 */
	static void access$4400(EquisiteShoppingGoodsListActivity activity) {
		activity.e();
	}

	static void access$4500(EquisiteShoppingGoodsListActivity activity, String name) {
		activity.categoryName = name;
	}

	static void access$4600(EquisiteShoppingGoodsListActivity activity, ArrayList ids) {
		activity.subCategoryIds = ids;
	}

	static ArrayList access$4700(EquisiteShoppingGoodsListActivity activity) {
		return activity.categoryIds;
	}

	static void access$4800(EquisiteShoppingGoodsListActivity activity, String field) {
		activity.sortField = field;
	}

	static void access$4900(EquisiteShoppingGoodsListActivity activity, String order) {
		activity.sortOrder = order;
	}

	static boolean access$5000(EquisiteShoppingGoodsListActivity activity) {
		return activity.isFirstLoad;
	}

	static String access$5100(EquisiteShoppingGoodsListActivity activity) {
		return activity.categoryId;
	}

	static void access$5200(EquisiteShoppingGoodsListActivity activity, String id) {
		activity.categoryId = id;
	}

	static TextView access$5300(EquisiteShoppingGoodsListActivity activity) {
		return activity.countText;
	}

	static void access$5400(EquisiteShoppingGoodsListActivity activity, String id) {
		activity.shopId = id;
	}

	static void access$5500(EquisiteShoppingGoodsListActivity activity) {
		activity.d();
	}

	static ArrayList access$5600(EquisiteShoppingGoodsListActivity activity) {
		return activity.subCategoryIds;
	}

	static CategoryAdapter access$5700(EquisiteShoppingGoodsListActivity activity) {
		return activity.categoryAdapter;
	}

	static SpinnerPopupWindow access$5800(EquisiteShoppingGoodsListActivity activity) {
		return activity.categoryPopup;
	}

	static AdapterHelper access$5900(EquisiteShoppingGoodsListActivity activity) {
		return activity.adapterHelper;
	}

	static LinearLayout access$6000(EquisiteShoppingGoodsListActivity activity) {
		return activity.emptyView;
	}

	static PullToRefreshView access$6100(EquisiteShoppingGoodsListActivity activity) {
		return activity.refreshView;
	}

	/**
	 * Marks a load in progress; access$6600 is the accessor that clears it again.
	 */
	static void access$6200(EquisiteShoppingGoodsListActivity activity) {
		activity.isLoading = true;
	}

	static ListView access$6300(EquisiteShoppingGoodsListActivity activity) {
		return activity.goodsListView;
	}

	static ShoppingGoodsAdapter access$6400(EquisiteShoppingGoodsListActivity activity) {
		return activity.goodsAdapter;
	}

	static void access$6500(EquisiteShoppingGoodsListActivity activity) {
		activity.f();
	}

	// 结束加载，显示空视图并隐藏列表
	static void access$6600(EquisiteShoppingGoodsListActivity activity) {
		// f runs only after the visibility swap and before the progress dialog is dismissed;
		// emptyView and refreshView must already be set, or a NullPointerException stops the call
		// before stopProgressDialog.
		activity.isLoading = false;
		activity.emptyView.setVisibility(View.VISIBLE);
		activity.refreshView.setVisibility(View.GONE);
		activity.f();
		activity.stopProgressDialog();
	}

	static void access$6700(EquisiteShoppingGoodsListActivity activity) {
		activity.c();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	@Override
	public native void onClick(View view);
	
	private native void c();
		
	private native void d();
	
	private native void e();
	
	private native void f();
	
	public native void refreshAdapter(View view);

	/**
	 * Both pull-to-refresh and load-more hooks are final, so a subclass cannot replace them.
	 */
	@Override
	public final native void a();
	
	@Override
	public final native void b();
	
}
