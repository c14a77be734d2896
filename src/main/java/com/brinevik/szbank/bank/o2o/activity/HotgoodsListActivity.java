/*
 * A product list screen with pull-to-refresh and load-more paging, sort and filter popups, a
 * search box and a cart badge. The static methods take the activity as an argument and read or
 * write its private fields, so other classes such as request callbacks can reach its state. A
 * callback stores the fetched list and page info through the setters, then calls showProducts to
 * bind them. On failure it calls showLoadFailed, and it calls completeRefresh to end the pull
 * indicators. Some fields are static, so every instance of the screen shares them.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.adapter.ProductListAdapter;
import com.brinevik.szbank.bank.o2o.content.ConfigItem;
import com.brinevik.szbank.bank.o2o.content.CategoryQuery;
import com.brinevik.szbank.bank.o2o.content.ProductManager;
import com.brinevik.szbank.bank.o2o.content.ShopGroupQuery;
import com.brinevik.szbank.bank.o2o.entity.CategoryEntity;
import com.brinevik.szbank.bank.o2o.entity.ProductEntity;
import com.brinevik.szbank.bank.o2o.entity.ProductTypeEntity;
import com.brinevik.szbank.bank.o2o.util.PageInfo;
import com.brinevik.szbank.bank.o2o.util.QueryFilter;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.bank.o2o.widget.SpinnerPopupWindow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.yt.sz.szbank.R;

import java.util.List;

public class HotgoodsListActivity extends BaseActivity implements OnClickListener, OnItemClickListener, PullToRefreshListener, LoadMoreListener {
	
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuSG90Z29vZHNMaXN0QWN0aXZpdHk=");
	}

	/**
	 * Static, so the value outlives one instance and any later instance of this screen sees it.
	 */
	static boolean isFirstLoad = true;

	/**
	 * Static search text shared by every instance. currentCategoryId and lastRefreshTime are
	 * likewise static.
	 */
	static String searchKeyword = "";

	private View titleBarView;
	private View priceTabView;
	private View salesTabView;
	private View distanceTabView;

	private View noResultView;
	private View loadingView;
	private View emptyView;


	static long lastRefreshTime = 0;

	private ProductListAdapter productAdapter;

	private ProductManager productService;
	private CategoryQuery categoryService;
	private List<ProductEntity> productList;
	private List<CategoryEntity> categoryList;
	private List<ProductTypeEntity> productTypeList;

	static String currentCategoryId = "";

	private CategoryAdapter categoryAdapter;
	private CategoryAdapter productTypeAdapter;
	private SpinnerPopupWindow sortPopup;
	private SpinnerPopupWindow filterPopup;
	private ListView productListView;
	private PullToRefreshView refreshView;

	private View filterButtonView;
	private View clearButtonView;
	private View retryView;

	private EditText searchEdit;
	private TextView cartBadgeView;

	/**
	 * Starts null, apart from the static searchKeyword.
	 */
	private String keyword = null;
	private ConfigItem bankNodeService = null;
	private ShopGroupQuery favoriteService = null;
	/**
	 * Read by other classes through getCurrentPage.
	 */
	private int currentPage = 0;

	/**
	 * These time fields are written from outside through setRequestEndTime, setLastRequestTime and
	 * setLastClearTime.
	 */
	private long requestStartTime = 0;
	private long requestEndTime = 0;
	private long lastRequestTime = 0;
	private long lastClearTime = 0;

	private QueryFilter requestParams = new QueryFilter();
	private PageInfo pageInfo = new PageInfo();
	/**
	 * Default order is buyNum descending. setSortField and setSortOrder replace the two values
	 * independently.
	 */
	private String sortField = "buyNum";
	private String sortOrder = "desc";

	/**
	 * Set true when showProducts gets a non-empty list. Set false on an empty list, on null data
	 * and in showLoadFailed, which tells later code there is nothing more to load.
	 */
	private boolean hasMore = true;

	/**
	 * Starts at -1, before any count is known. updateCartCount overwrites it with whatever count
	 * it receives.
	 */
	private int cartCount = -1;
	/**
	 * Zero-based index, written through setSelectedCategoryIndex.
	 */
	private int selectedCategoryIndex = 0;

	static int getCurrentPage(HotgoodsListActivity activity) {
		return activity.currentPage;
	}

	// Shows the count on both badge views, or hides them when there is nothing to show
	static void updateCartCount(HotgoodsListActivity activity, int count) {
		// Both badge views must be in the current layout, or findViewById returns null and
		// setVisibility throws. INVISIBLE hides a badge but keeps its space. Example: count 3
		// shows "3" in both badges; 0 or -1 hides both.
		activity.cartCount = count;
		TextView badgeView = (TextView) activity.findViewById(R.id.ynet_user_product_num);
		TextView tabBadgeView = (TextView) activity.findViewById(R.id.ynet_user_product_num_top);
		if (count > 0) {
			badgeView.setVisibility(View.VISIBLE);
			badgeView.setText(String.valueOf(count));
			tabBadgeView.setVisibility(View.VISIBLE);
			tabBadgeView.setText(String.valueOf(count));
		} else {
			badgeView.setVisibility(View.INVISIBLE);
			tabBadgeView.setVisibility(View.INVISIBLE);
		}
	}

	static void setLastClearTime(HotgoodsListActivity activity, long time) {
		activity.lastClearTime = time;
	}

	static void setCategoryAdapter(HotgoodsListActivity activity, CategoryAdapter adapter) {
		activity.categoryAdapter = adapter;
	}

	static void setPageInfo(HotgoodsListActivity activity, PageInfo info) {
		activity.pageInfo = info;
	}

	static void setSortField(HotgoodsListActivity activity, String field) {
		activity.sortField = field;
	}

	static void setProductTypeList(HotgoodsListActivity activity, List list) {
		activity.productTypeList = list;
	}

	static void setSelectedCategoryIndex(HotgoodsListActivity activity, int index) {
		activity.selectedCategoryIndex = index;
	}

	static void setLastRequestTime(HotgoodsListActivity activity, long time) {
		activity.lastRequestTime = time;
	}

	static void setSortOrder(HotgoodsListActivity activity, String order) {
		activity.sortOrder = order;
	}

	static void setCategoryList(HotgoodsListActivity activity, List list) {
		activity.categoryList = list;
	}

	/**
	 * Returns whatever d() reports, for callers outside the class.
	 */
	static boolean isSortVisible(HotgoodsListActivity activity) {
		return activity.d();
	}

	static void setRequestEndTime(HotgoodsListActivity activity, long time) {
		activity.requestEndTime = time;
	}

	static void setProductList(HotgoodsListActivity activity, List list) {
		activity.productList = list;
	}

	private native boolean c();

	/**
	 * Returns whatever c() reports, for callers outside the class.
	 */
	static boolean isFilterVisible(HotgoodsListActivity activity) {
		return activity.c();
	}

	static ShopGroupQuery getFavoriteService(HotgoodsListActivity activity) {
		return activity.favoriteService;
	}

	private native boolean d();

	static ProductManager getProductService(HotgoodsListActivity activity) {
		return activity.productService;
	}

	static List getProductTypeList(HotgoodsListActivity activity) {
		return activity.productTypeList;
	}

	static CategoryAdapter getCategoryAdapter(HotgoodsListActivity activity) {
		return activity.categoryAdapter;
	}

	static int getSelectedCategoryIndex(HotgoodsListActivity activity) {
		return activity.selectedCategoryIndex;
	}

	static SpinnerPopupWindow getSortPopup(HotgoodsListActivity activity) {
		return activity.sortPopup;
	}

	static void showLoadFailed(HotgoodsListActivity activity) {
		// Turns off further paging, puts a HotgoodsGridAdapter into the list in place of the
		// product adapter, and swaps in a fresh PageInfo so the old page position is discarded.
		activity.hasMore = false;
		HotgoodsGridAdapter errorAdapter = new HotgoodsGridAdapter(activity);
		activity.productListView.setAdapter(errorAdapter);
		activity.pageInfo = new PageInfo();
	}

	static void completeRefresh(HotgoodsListActivity activity) {
		// Ends both indicators, because either a header pull or a footer load may have started the
		// request.
		activity.refreshView.onHeaderRefreshComplete();
		activity.refreshView.onFooterRefreshComplete();
	}

	static CategoryQuery getCategoryService(HotgoodsListActivity activity) {
		return activity.categoryService;
	}

	static List getCategoryList(HotgoodsListActivity activity) {
		return activity.categoryList;
	}

	static View getSalesTabView(HotgoodsListActivity activity) {
		return activity.salesTabView;
	}

	static List getProductList(HotgoodsListActivity activity) {
		return activity.productList;
	}

	static PageInfo getPageInfo(HotgoodsListActivity activity) {
		return activity.pageInfo;
	}

	static ListView getProductListView(HotgoodsListActivity activity) {
		return activity.productListView;
	}

	// First page gets a new adapter, later pages update the existing one
	static void showProducts(HotgoodsListActivity activity) {
		// Built on every call, even when the list goes on to use the product adapter instead.
		HotgoodsAdapter emptyAdapter = new HotgoodsAdapter(activity);
		// If either the page info or the product list is null, the load is treated as a failure.
		// The list shows the empty adapter, paging stops and pageInfo is reset.
		if (activity.pageInfo != null && activity.productList != null) {
			// An empty result shows the empty adapter and sets hasMore false, so no further page
			// is requested.
			if (activity.productList.size() == 0) {
				activity.productListView.setAdapter(emptyAdapter);
				activity.hasMore = false;
			} else {
				activity.hasMore = true;
				// A pageIndex of 0 or less means the first page, so a new adapter is created and
				// the activity is registered for item clicks. Later pages hand the whole
				// productList to the adapter made on the first page. Example: pageIndex 0 builds
				// the adapter; pageIndex 1 calls setItems. If a later page arrives before any
				// first page, productAdapter is null and setItems throws.
				if (activity.pageInfo.pageIndex <= 0L) {
					activity.productListView.setOnItemClickListener(activity);
					activity.productAdapter = new ProductListAdapter(activity, activity.productList, activity.getApplication());
					activity.productListView.setAdapter(activity.productAdapter);
				} else {
					activity.productAdapter.setItems(activity.productList);
				}
			}
		} else {
			activity.productListView.setAdapter(emptyAdapter);
			activity.hasMore = false;
			activity.pageInfo = new PageInfo();
		}
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public final native void a();

	@Override
	public final native void b();

	@Override
	protected native void onResume();
	
	@Override
	protected native void onDestroy();

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	@Override
	public native void onClick(View view);

	@Override
	public native void onItemClick(AdapterView<?> adapterView, View convertView, int position, long id);
}
