/*
 * Keeps the state of a quick-order product list: search keyword, category and brand ids and name
 * lists, sort field and order, page number, selection count, adapters and many views. Most of the
 * behaviour is in native methods. The Java code is static accessors plus a few static methods:
 * showEmptyResult switches to the empty page, updateQuantityButtons sets the button backgrounds,
 * and requestRefresh, requestSearch and requestFilterData let package code trigger private native
 * methods. In Java, the loading flag is set by markLoading and cleared by showEmptyResult.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.merchantcollections.adapter.QuickCreateOrderAdapter;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteInfoNormContent;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteQuickOrderContentProduct;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.bank.o2o.widget.SingleSelectCheckBoxs;
import com.brinevik.szbank.bank.o2o.widget.SpinnerPopupWindow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.yt.sz.szbank.R;

import java.util.ArrayList;
import java.util.Map;

/**
 * 快速下单产品列表 提供产品列表的显示
 * 
 */
@SuppressLint("UseSparseArrays")
public class QuickCreateOrderActivity extends BaseActivity implements
		View.OnClickListener, PullToRefreshListener, LoadMoreListener {

	private RelativeLayout emptyLayout;
	private AsyncHttpClient httpClient;
	private LinearLayout printLayout;
	private LinearLayout bottomLayout;
	private LinearLayout categoryLayout;
	private TextView priceFilterText;
	private TextView stockFilterText;
	private TextView sortText;
	private TextView quantityText;
	private ImageButton minusButton;
	private ImageButton plusButton;
	private ImageButton removeButton;
	/**
	 * Written through setSelectedCount. No Java method of this class reads it.
	 */
	private int selectedCount;
	private String merchantName;
	private String shopId;
	private String brandName;
	private String productId;
	private String categoryId;
	private String brandId;
	private String productName;
	private SingleSelectCheckBoxs selectCheckBoxs;
	private LinearLayout sortLayout;
	/**
	 * Returned by getSelectedMap. No Java method of this class assigns it, so from Java it starts
	 * out null.
	 */
	private Map<Integer, String> selectedMap;
	private Button submitButton;
	private ArrayList<EquisiteInfoNormContent> productList;
	private Animation slideInAnimation;
	/**
	 * Package-private, unlike its neighbours, so classes in the same package can use it directly
	 * without an accessor.
	 */
	SkinBase skinChanger;
	private Animation slideOutAnimation;
	private ImageView emptyImage;
	private LinearLayout filterLayout;
	private TextView emptyText;
	// 产品搜索相关
	private Button searchButton;
	private Button cancelButton;
	private EditText searchEdit;
	// 下拉产品列表相关
	private Button filterButton;
	private Button sortButton;
	private InputMethodManager inputManager;
	private SpinnerPopupWindow filterPopup;
	private SpinnerPopupWindow sortPopup;
	private CategoryAdapter filterAdapter;
	private CategoryAdapter productAdapter;
	/**
	 * In Java, markLoading sets this flag and showEmptyResult clears it. No Java method of this
	 * class reads it.
	 */
	private boolean loading;// 防并发的设计
	// 产品列表相关
	private PullToRefreshView refreshView;
	private ListView productListView;
	private QuickCreateOrderAdapter quickAdapter;
	private LinearLayout emptyPageLayout;
	private String keyword;
	private LinearLayout cartLayout;
	/**
	 * All three lists start as null, so getCategoryList and getBrandList return null until their
	 * setters have run.
	 */
	private ArrayList<String> categoryList = null;
	private ArrayList<String> brandList = null;
	private ArrayList<String> priceList = null;
	/**
	 * The default ordering is field "buyNum", descending, until setSortField or setSortOrder
	 * replace either value.
	 */
	private String sortField = "buyNum";
	private String sortOrder = "desc";
	/**
	 * Starts at 0. In Java only setPageNumber changes it, so page advancing is done by whoever
	 * calls that setter.
	 */
	private int pageNumber = 0;
	// 加载控件数据相关
	private AdapterHelper dataLoader = null;
	/**
	 * Starts as an empty string rather than null, so it can be read before setSelectedCode is ever
	 * called.
	 */
	private String selectedCode = "";
	private int totalCount = 0;
	/**
	 * Created during field initialisation and bound to this activity, so it exists before
	 * onCreate.
	 */
	private Handler uiHandler = new QuickCreateOrderHandler(this);

	static {
		// Runs once, when the class is initialised, before any instance method.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LlF1aWNrQ3JlYXRlT3JkZXJBY3Rpdml0eQ==");
	}

	/* 显示空结果页 */
	static void showEmptyResult(QuickCreateOrderActivity activity) {
		// Clears loading first, then shows the empty page and hides the refresh view. It still
		// asks for filter data even though no products are listed, and it stops the progress
		// dialog last, so the dialog is dismissed after the filter request has been started.
		activity.loading = false;
		activity.emptyPageLayout.setVisibility(View.VISIBLE);
		activity.refreshView.setVisibility(View.GONE);
		activity.loadFilterData();
		activity.stopProgressDialog();
	}

	/**
	 * A static wrapper so package code can call the private native refreshProductList.
	 * requestSearch and requestFilterData do the same for performSearch and loadFilterData.
	 */
	static void requestRefresh(QuickCreateOrderActivity activity) {
		activity.refreshProductList();
	}

	static String getBrandId(QuickCreateOrderActivity activity) {
		return activity.brandId;
	}

	static void setPageNumber(QuickCreateOrderActivity activity, int value) {
		activity.pageNumber = value;
	}

	static void setQuickAdapter(QuickCreateOrderActivity activity, QuickCreateOrderAdapter adapter) {
		activity.quickAdapter = adapter;
	}

	static void setFilterAdapter(QuickCreateOrderActivity activity, CategoryAdapter adapter) {
		activity.filterAdapter = adapter;
	}

	static void setDataLoader(QuickCreateOrderActivity activity, AdapterHelper loader) {
		activity.dataLoader = loader;
	}

	static void setMerchantName(QuickCreateOrderActivity activity, String value) {
		activity.merchantName = value;
	}

	static void setCategoryList(QuickCreateOrderActivity activity, ArrayList<String> list) {
		activity.categoryList = list;
	}

	/**
	 * 搜索产品列表
	 */
	private native void searchProducts(String keyword);

	static TextView getQuantityText(QuickCreateOrderActivity activity) {
		return activity.quantityText;
	}

	static void setSelectedCount(QuickCreateOrderActivity activity, int value) {
		activity.selectedCount = value;
	}

	static void setShopId(QuickCreateOrderActivity activity, String value) {
		activity.shopId = value;
	}

	static void setBrandList(QuickCreateOrderActivity activity, ArrayList<String> list) {
		activity.brandList = list;
	}

	static int getPageNumber(QuickCreateOrderActivity activity) {
		return activity.pageNumber;
	}

	/* 刷新产品 */
	private native void refreshProductList();

	/* 数量达到上限时加号置灰，数量为 1 时减号置灰 */
	static void updateQuantityButtons(QuickCreateOrderActivity activity, int count) {
		// Uses the same thresholds as the detail screen. At 999 or more, minus is cut_yellow and
		// plus is add_grap. From 2 to 998 both are active. At 1 or below minus is cut_grapy. Only
		// the backgrounds change.
		if (count >= 999) {
			activity.minusButton.setBackgroundResource(R.drawable.cut_yellow);
			activity.plusButton.setBackgroundResource(R.drawable.add_grap);
		} else if (count > 1) {
			activity.minusButton.setBackgroundResource(R.drawable.cut_yellow);
			activity.plusButton.setBackgroundResource(R.drawable.add_yellow);
		} else {
			activity.minusButton.setBackgroundResource(R.drawable.cut_grapy);
			activity.plusButton.setBackgroundResource(R.drawable.add_yellow);
		}
	}

	static void setCategoryId(QuickCreateOrderActivity activity, String value) {
		activity.categoryId = value;
	}

	static ArrayList<EquisiteInfoNormContent> getProductList(QuickCreateOrderActivity activity) {
		return activity.productList;
	}

	private native void performSearch();

	static void setBrandId(QuickCreateOrderActivity activity, String value) {
		activity.brandId = value;
	}

	static Map<Integer, String> getSelectedMap(QuickCreateOrderActivity activity) {
		return activity.selectedMap;
	}

	/* 加载分类数据 */
	private native void loadFilterData();

	static void setSelectedCode(QuickCreateOrderActivity activity, String value) {
		activity.selectedCode = value;
	}

	static TextView getSortText(QuickCreateOrderActivity activity) {
		return activity.sortText;
	}

	static void setKeyword(QuickCreateOrderActivity activity, String value) {
		activity.keyword = value;
	}

	static String getShopId(QuickCreateOrderActivity activity) {
		return activity.shopId;
	}

	static void setSortField(QuickCreateOrderActivity activity, String value) {
		activity.sortField = value;
	}

	static TextView getPriceFilterText(QuickCreateOrderActivity activity) {
		return activity.priceFilterText;
	}

	static void setSortOrder(QuickCreateOrderActivity activity, String value) {
		activity.sortOrder = value;
	}

	static String getCategoryId(QuickCreateOrderActivity activity) {
		return activity.categoryId;
	}

	static TextView getStockFilterText(QuickCreateOrderActivity activity) {
		return activity.stockFilterText;
	}

	static ImageButton getMinusButton(QuickCreateOrderActivity activity) {
		return activity.minusButton;
	}

	static ImageButton getPlusButton(QuickCreateOrderActivity activity) {
		return activity.plusButton;
	}

	static EditText getSearchEdit(QuickCreateOrderActivity activity) {
		return activity.searchEdit;
	}

	/**
	 * Calls the no-argument performSearch, not the private searchProducts(String), which no Java
	 * code here calls.
	 */
	static void requestSearch(QuickCreateOrderActivity activity) {
		activity.performSearch();
	}

	static ArrayList<String> getCategoryList(QuickCreateOrderActivity activity) {
		return activity.categoryList;
	}

	static TextView getEmptyText(QuickCreateOrderActivity activity) {
		return activity.emptyText;
	}

	static ArrayList<String> getBrandList(QuickCreateOrderActivity activity) {
		return activity.brandList;
	}

	static CategoryAdapter getFilterAdapter(QuickCreateOrderActivity activity) {
		return activity.filterAdapter;
	}

	static SpinnerPopupWindow getFilterPopup(QuickCreateOrderActivity activity) {
		return activity.filterPopup;
	}

	static AdapterHelper getDataLoader(QuickCreateOrderActivity activity) {
		return activity.dataLoader;
	}

	static LinearLayout getEmptyPageLayout(QuickCreateOrderActivity activity) {
		return activity.emptyPageLayout;
	}

	static PullToRefreshView getRefreshView(QuickCreateOrderActivity activity) {
		return activity.refreshView;
	}

	/**
	 * The only Java path that sets loading to true. Only showEmptyResult sets it back to false.
	 */
	static void markLoading(QuickCreateOrderActivity activity) {
		activity.loading = true;
	}

	static ListView getProductListView(QuickCreateOrderActivity activity) {
		return activity.productListView;
	}

	static QuickCreateOrderAdapter getQuickAdapter(QuickCreateOrderActivity activity) {
		return activity.quickAdapter;
	}

	static void requestFilterData(QuickCreateOrderActivity activity) {
		activity.loadFilterData();
	}

	@Override
	public final native void onRefresh();

	/**
	 * Public and final, and not part of any interface this class implements. It takes one product
	 * entity.
	 */
	public final native void onProductSelected(
			EquisiteQuickOrderContentProduct productItem);

	@Override
	public final native void onLoadMore();

	@Override
	public native void onClick(View view);

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Public native method taking a View. No interface this class implements declares it.
	 */
	public native void refreshAdapter_QuickCreateOrderActivity(View view);
}
