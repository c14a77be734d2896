/*
 * Merchant order list with pull-to-refresh and load-more paging. The orders list holds the items
 * to display, and bindOrders either shows an empty MerchantOrderAdapter or builds a new
 * MyIdentAdapter when the page helper is on its first page. On later pages it hands the list to
 * the existing adapter instead. orderStatus (default "PROCESSING") and shopFilter (default "") are
 * filter state, and pageHelper tracks paging; static getters and setters expose these to package
 * code. runRequestOrders and runUpdateOrderList let that code trigger the private request and
 * update methods.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.merchantcollections.adapter.MyIdentAdapter;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.vo.MerchantSpinnerPopWindow;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentContent;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

public class MerchantOrderActivity extends BaseActivity implements
		View.OnClickListener, PullToRefreshListener, LoadMoreListener {
	private LinearLayout emptyLayout, filterLayout;
	private RelativeLayout titleLayout, listLayout;
	private TextView titleText;
	private EditText searchInput;
	private Button backButton, queryButton, resetButton, typeButton, statusButton, searchButton;
	private ListView orderListView;
	private View divider;
	private MyIdentAdapter orderAdapter;
	private List<MyIdentContent> orders;
	/**
	 * Static getters expose typeValues and statusValues but not the matching item lists.
	 */
	private List<String> typeItems, typeValues, statusItems, statusValues;
	private PullToRefreshView refreshView;
	private CategoryAdapter typeAdapter, statusAdapter;
	private MerchantSpinnerPopWindow typePopWindow, statusPopWindow;
	private InputMethodManager inputMethodManager;
    private ImageView emptyImage;
    SkinBase skinHelper;
    /**
     * Public and null until something assigns it; nothing shown here sets it.
     */
    public AsyncHttpClient httpClient = null;
    private AdapterHelper pageHelper = null;
    /**
     * Written only by bindOrders: false when orders is empty, true otherwise.
     */
    boolean hasData = false;
    /** 当前订单状态，默认为处理中。 */ 
    private String orderStatus = "PROCESSING"; 
    /**
     * Empty by default and replaced through setShopFilter.
     */
    private String shopFilter = "";

    static {
        // Runs once at class load, passing a fixed string to ProxyApplication.init before any
        // instance is created.
        ProxyApplication
                .init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5Lk1lcmNoYW50T3JkZXJBY3Rpdml0eQ==");
    }

    static List<MyIdentContent> getOrders(MerchantOrderActivity activity) {
        return activity.orders;
    }

    static void setOrderAdapter(MerchantOrderActivity activity, MyIdentAdapter orderAdapter) {
        activity.orderAdapter = orderAdapter;
    }

    static void setPageHelper(MerchantOrderActivity activity, AdapterHelper pageHelper) {
        activity.pageHelper = pageHelper;
    }

    static void setOrderStatus(MerchantOrderActivity activity, String orderStatus) {
        activity.orderStatus = orderStatus;
    }

    static void setOrders(MerchantOrderActivity activity, List<MyIdentContent> orders) {
        activity.orders = orders;
    }

    /**
     * Static wrapper so code outside the instance can invoke the private updateOrderList.
     */
    static void runUpdateOrderList(MerchantOrderActivity activity) {
        activity.updateOrderList();
    }

    static void setShopFilter(MerchantOrderActivity activity, String shopFilter) {
        activity.shopFilter = shopFilter;
    }

    static MyIdentAdapter getOrderAdapter(MerchantOrderActivity activity) {
        return activity.orderAdapter;
    }

    private native void requestOrders();

    static List<String> getTypeValues(MerchantOrderActivity activity) {
        return activity.typeValues;
    }

    private native void updateOrderList();

    static String getOrderStatus(MerchantOrderActivity activity) {
        return activity.orderStatus;
    }

    static List<String> getStatusValues(MerchantOrderActivity activity) {
        return activity.statusValues;
    }

    static String getShopFilter(MerchantOrderActivity activity) {
        return activity.shopFilter;
    }

    static AdapterHelper getPageHelper(MerchantOrderActivity activity) {
        return activity.pageHelper;
    }

    /**
     * Shows the list and hides the empty-state layout.
     */
    static void showListLayout(MerchantOrderActivity activity) {
        activity.listLayout.setVisibility(View.VISIBLE);
        activity.emptyLayout.setVisibility(View.GONE);
    }

    static ListView getOrderListView(MerchantOrderActivity activity) {
        return activity.orderListView;
    }

    /**
     * 无数据时显示空列表；第一页新建适配器，之后的页追加到已有适配器。
     */
    static void bindOrders(MerchantOrderActivity activity) {
        // This MerchantOrderAdapter is what the list view gets when orders is empty.
        MerchantOrderAdapter emptyAdapter = new MerchantOrderAdapter(activity);
        // orders must be set before this runs, since a null list throws NullPointerException here;
        // when it is non-empty, pageHelper must also be set.
        if (activity.orders.size() == 0) {
            activity.hasData = false;
            activity.orderListView.setAdapter(emptyAdapter);
        } else {
            // hasData records whether the last bind had any rows, for code that needs to tell an
            // empty result from a filled one.
            activity.hasData = true;
            // A current page of 0 or below counts as the first page and gets a new adapter over
            // orders. Later pages pass orders to setItems on the existing adapter, and nothing
            // happens if no adapter exists yet.
            if (activity.pageHelper.getCurrentPage() <= 0L) {
                List<MyIdentContent> list = activity.orders;
                activity.getApplication();
                // The new adapter wraps the orders list object itself, and it replaces any adapter
                // kept from an earlier first-page bind.
                activity.orderAdapter = new MyIdentAdapter(activity, list);
                activity.orderListView.setAdapter(activity.orderAdapter);
            } else if (activity.orderAdapter != null) {
                // For example with getCurrentPage() returning 2, this branch hands the current
                // orders to setItems and leaves the list view's adapter unchanged.
                activity.orderAdapter.setItems(activity.orders);
            }
        }
    }

    /**
     * Static wrapper that lets code outside the instance call the private requestOrders.
     */
    static void runRequestOrders(MerchantOrderActivity activity) {
        activity.requestOrders();
    }

    static View getDivider(MerchantOrderActivity activity) {
        return activity.divider;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState) ;

    @Override
    public native void onClick(View v);

    public native void refreshMerchantOrder(View v) ;
    
    public native void refreshAdapter(String orderNo, String status, boolean flag);
    
    @Override
    public final native void onRefresh();
    
    @Override
    public final native void onLoadMore();
}
