/*
 * Shows the user's order list with filter radio groups, a search box, and pull-to-refresh and
 * load-more paging. The lifecycle, click, touch, item and paging callbacks are native. Other
 * classes in this package reach the activity's private widgets and filter state through the static
 * accessors at the bottom. showOrders binds the current orderList to the ListView, building a
 * fresh adapter for the first page and feeding later pages into the adapter it already built.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter.IdentContentAdapter;
import com.brinevik.szbank.bank.o2o.entity.My.MyIdentContent;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

public class MyOrderActivity extends BaseActivity implements View.OnClickListener, android.view.View.OnTouchListener, AdapterView.OnItemClickListener, PullToRefreshListener, LoadMoreListener{
	static
    {
        // Runs once when the class is loaded and passes a fixed string to ProxyApplication.init,
        // so it happens before any instance exists or any native method is called.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hY3Rpdml0eS5NeU9yZGVyQWN0aXZpdHk=");
    }
	private LinearLayout filterLayout;
	private PullToRefreshView refreshView;
	private RelativeLayout bottomBar;
	private TextView titleText;
	private TextView countText;
	private EditText searchInput;
	private Button confirmButton;
	private Button cancelButton;
	private RadioGroup typeGroup;
	private RadioButton radioAll;
	private RadioButton radioUnpaid;
	private RadioButton radioPaid;
	private RadioButton radioShipped;
	private RadioButton radioDone;
	private RadioButton radioCancelled;
	private LinearLayout statusLayout;
	private RadioGroup statusGroup;
	private ImageButton backButton;
	private ImageButton searchButton;
	private ImageView logoImage;
	private View emptyView;

	private InputMethodManager inputManager;
	/**
	 * Starts as the empty string rather than null and changes only through setSearchKeyword.
	 */
	private String searchKeyword = "";
	/**
	 * Initial filter code strings, replaced through setOrderStatus and setOrderType.
	 */
	private String orderStatus = "0";
	private String orderType = "3" ;
	/**
	 * showOrders sets this to false for an empty orderList and to true otherwise; setHasOrders can
	 * also overwrite it.
	 */
	private boolean hasOrders;
	/**
	 * Assigned through setOrderList; showOrders calls size() on it, so it must be non-null before
	 * showOrders runs.
	 */
	private List<MyIdentContent> orderList;
	private ListView listView;
	/**
	 * Stays null until showOrders receives a non-empty list on a page number of 0 or below; later
	 * pages reuse this adapter.
	 */
	protected IdentContentAdapter orderAdapter;
	Animation slideInAnimation;
	Animation slideOutAnimation;
	SkinBase skinHelper;
	/**
	 * Null until setPageInfo stores one; showOrders calls getPageNo() on it whenever orderList is
	 * non-empty, so it must be set by then.
	 */
	private AdapterHelper pageInfo = null;
	
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	
	private native void loadOrders();
	
	private native void updateEmptyView();

	public final native void refreshOrders();
	

	@Override
	public native void onClick(View view);

	@Override
	public native boolean onTouch(View view, MotionEvent event);

	@Override
	public native void onItemClick(AdapterView<?> view, View v, int position, long id);
	

	
	@Override
	public final native void onRefresh();

	@Override
	public final native void onLoadMore();
	
	public native void refreshMyorderList(View view);

	/**
	 * Each static accessor from here down reads or writes exactly one private field, with no
	 * checks, so classes in this package can work with the activity's state.
	 */
	static RadioGroup getStatusGroup(MyOrderActivity activity) {
		return activity.statusGroup;
	}

	static void setPageInfo(MyOrderActivity activity, AdapterHelper pageInfo) {
		activity.pageInfo = pageInfo;
	}

	static void setOrderStatus(MyOrderActivity activity, String orderStatus) {
		activity.orderStatus = orderStatus;
	}

	static void setOrderList(MyOrderActivity activity, List orderList) {
		activity.orderList = orderList;
	}

	static void setHasOrders(MyOrderActivity activity, boolean hasOrders) {
		activity.hasOrders = hasOrders;
	}

	static List getOrderList(MyOrderActivity activity) {
		return activity.orderList;
	}

	static void setOrderType(MyOrderActivity activity, String orderType) {
		activity.orderType = orderType;
	}

	/**
	 * Package-level way into the private loadOrders for classes that hold a reference to the
	 * activity.
	 */
	static void callLoadOrders(MyOrderActivity activity) {
		activity.loadOrders();
	}

	static void setSearchKeyword(MyOrderActivity activity, String searchKeyword) {
		activity.searchKeyword = searchKeyword;
	}

	static RadioButton getRadioAll(MyOrderActivity activity) {
		return activity.radioAll;
	}

	static RadioButton getRadioUnpaid(MyOrderActivity activity) {
		return activity.radioUnpaid;
	}

	static LinearLayout getStatusLayout(MyOrderActivity activity) {
		return activity.statusLayout;
	}

	static RadioButton getRadioPaid(MyOrderActivity activity) {
		return activity.radioPaid;
	}

	static RadioButton getRadioShipped(MyOrderActivity activity) {
		return activity.radioShipped;
	}

	static RadioButton getRadioDone(MyOrderActivity activity) {
		return activity.radioDone;
	}

	static RadioButton getRadioCancelled(MyOrderActivity activity) {
		return activity.radioCancelled;
	}

	static EditText getSearchInput(MyOrderActivity activity) {
		return activity.searchInput;
	}

	static AdapterHelper getPageInfo(MyOrderActivity activity) {
		return activity.pageInfo;
	}

	static ListView getListView(MyOrderActivity activity) {
		return activity.listView;
	}

	/**
	 * An empty list installs a new MyOrderAdapter. A non-empty list with pageNo 0 builds and
	 * installs a new IdentContentAdapter over orderList. With pageNo 2, the list only goes to the
	 * existing adapter through setItems.
	 */
	static void showOrders(MyOrderActivity activity) {
		MyOrderAdapter emptyAdapter = new MyOrderAdapter(activity);
		if (activity.orderList.size() == 0) {
			// 无订单时显示空列表
			activity.hasOrders = false;
			activity.listView.setAdapter(emptyAdapter);
		} else {
			activity.hasOrders = true;
			// 第一页新建适配器，之后的页只更新数据
			if (activity.pageInfo.getPageNo() <= 0L) {
				List<MyIdentContent> list = activity.orderList;
				activity.getApplication();
				activity.orderAdapter = new IdentContentAdapter(activity, list);
				activity.listView.setAdapter(activity.orderAdapter);
			} else if (activity.orderAdapter != null) {
				activity.orderAdapter.setItems(activity.orderList);
			}
		}
	}

	/**
	 * Package-level way into the private updateEmptyView.
	 */
	static void callUpdateEmptyView(MyOrderActivity activity) {
		activity.updateEmptyView();
	}

	static View getEmptyView(MyOrderActivity activity) {
		return activity.emptyView;
	}

}
