/*
 * Coupon list screen. It shows ContentInfoEntity rows in a ListView inside a PullToRefreshView,
 * with sort, distance and category spinners, a search field and city selection, and it listens for
 * location results through LocationDataListener. Query state and an AdapterHelper live on the
 * activity, and the helper's getOffset decides whether a fresh adapter is built. Static accessors
 * let other classes in the package change that state, store a returned list, and then call
 * access$5400 to bind it or access$5600 after a failure. Lifecycle, click, refresh, load and
 * location callbacks are native.
 */
package com.brinevik.szbank.bank.o2o.activity.coupon;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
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
import com.brinevik.szbank.bank.login.vo.UserLoginInfo;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.coupon.ContentInfoAdapter;
import com.brinevik.szbank.bank.o2o.entity.coupon.ContentInfoEntity;
import com.brinevik.szbank.bank.o2o.entity.coupon.CouponTicketEntity;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.bank.o2o.widget.SpinnerPopupWindow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.util.LocationDataListener;
import com.brinevik.szbank.common.util.LocationManager2;

import java.util.ArrayList;
import java.util.List;

public class CouponListActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener, PullToRefreshListener, LoadMoreListener, LocationDataListener {
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private RelativeLayout emptyLayout;
    private TextView titleText;
    private ListView couponListView;
    private List<ContentInfoEntity> couponList;
    private ContentInfoAdapter couponAdapter;
    private PullToRefreshView pullToRefreshView;
    private Button backButton;
    private Button sortButton;
    private Button distanceButton;
    private Button categoryButton;
    /**
     * Each spinner pairs a SpinnerPopupWindow with a CategoryAdapter over its own item list.
     * distanceItems holds Double values and is exposed through access$4700.
     */
    private SpinnerPopupWindow categorySpinner;
    private List<String> categoryItems;
    private List<Double> distanceItems;
    private CategoryAdapter distanceSpinnerAdapter;
    private CategoryAdapter sortSpinnerAdapter;
    private ArrayList<String> sortItems;
    private SpinnerPopupWindow sortSpinner;
    /**
     * Set true only when access$5400 binds a non-empty list. Set false after an empty bind or
     * after access$5600, and access$4400 can also set it directly.
     */
    private boolean hasData;
    private View popupAnchorView;
    private String selectedCouponId;
    private int pageNum = 0;
    private long lastUpdateTime = 0L;
    /**
     * Query defaults: sorting starts as "DISTANCE", the keyword is empty and distanceLimit is
     * 1000000. access$4600, access$4800 and access$3800 overwrite these values.
     */
    private String sortType = "DISTANCE";
    private String keyword = "";
    private double distanceLimit = 1000000;
    private UserLoginInfo userLoginInfo;

    private Button searchButton;
    private EditText searchEditText;

    private AsyncHttpClient httpClient;

    // SkinHelper
    SkinBase skinHelper;

    /**
     * Starts null. access$5400 calls getOffset on it whenever the list has rows, so it must be
     * assigned first, through access$4100 or access$5600.
     */
    private AdapterHelper locationHelper = null;
    private String cityName = "";
    private ImageView cityImage; // 城市列表箭头图标
    private Button cityButton; // 城市列表

    private LocationManager2 pager = null;
    // 城市code
    private String cityCode = null;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuY291cG9uLkNvdXBvbkxpc3RBY3Rpdml0eQ==");
    }

    static EditText access$3700(CouponListActivity activity) {
        return activity.searchEditText;
    }

    static void access$3800(CouponListActivity activity, double distanceLimit) {
        activity.distanceLimit = distanceLimit;
    }

    static void access$3900(CouponListActivity activity, ContentInfoAdapter couponAdapter) {
        activity.couponAdapter = couponAdapter;
    }

    // Updates the received amount of the selected coupon in the list
    static void access$4000(CouponListActivity activity, CouponTicketEntity entity) {
        // A null or empty list skips both the loop and the refresh. Otherwise selectedCouponId and
        // couponAdapter must be non-null. Every item whose id matches gets the new received
        // amount, not just the first, and the adapter is notified once after the loop.
        if (activity.couponList != null && activity.couponList.size() > 0) {
            for (int i = 0; i < activity.couponList.size(); i++) {
                ContentInfoEntity item = activity.couponList.get(i);
                if (activity.selectedCouponId.equals(item.getId())) {
                    item.setReceivedAmount(entity.getContent().getGainCouponNum());
                }
            }
            activity.couponAdapter.notifyDataSetChanged();
        }
    }

    static void access$4100(CouponListActivity activity, AdapterHelper locationHelper) {
        activity.locationHelper = locationHelper;
    }

    static void access$4200(CouponListActivity activity, String cityName) {
        activity.cityName = cityName;
    }

    /**
     * Assigns the caller's raw List without copying, so later changes made through that reference
     * also show in couponList.
     */
    static void access$4300(CouponListActivity activity, List list) {
        activity.couponList = list;
    }

    static void access$4400(CouponListActivity activity, boolean hasData) {
        activity.hasData = hasData;
    }

    private native void a(boolean refresh);

    /**
     * Lets classes in the package call the private a(boolean), always passing true.
     */
    static void access$4500(CouponListActivity activity) {
        activity.a(true);
    }

    static void access$4600(CouponListActivity activity, String sortType) {
        activity.sortType = sortType;
    }

    static List access$4700(CouponListActivity activity) {
        return activity.distanceItems;
    }

    private native void c();

    static void access$4800(CouponListActivity activity, String keyword) {
        activity.keyword = keyword;
    }

    static double access$4900(CouponListActivity activity) {
        return activity.distanceLimit;
    }

    static AdapterHelper access$5000(CouponListActivity activity) {
        return activity.locationHelper;
    }

    static List access$5100(CouponListActivity activity) {
        return activity.couponList;
    }

    static ListView access$5200(CouponListActivity activity) {
        return activity.couponListView;
    }

    static ContentInfoAdapter access$5300(CouponListActivity activity) {
        return activity.couponAdapter;
    }

    // Shows the empty adapter for an empty result, otherwise creates or updates the coupon adapter
    static void access$5400(CouponListActivity activity) {
        CouponListItemAdapter emptyAdapter = new CouponListItemAdapter(activity);
        // couponList must be non-null here, because size() is called on it without a check.
        if (activity.couponList.size() == 0) {
            activity.hasData = false;
            activity.couponListView.setAdapter(emptyAdapter);
        } else {
            activity.hasData = true;
            // An offset of 0 or less builds a new ContentInfoAdapter over couponList and attaches
            // it, replacing any previous adapter. A positive offset, for example 20, keeps the
            // attached adapter and passes it the whole list through setItems. If no adapter exists
            // yet, nothing is updated.
            if (activity.locationHelper.getOffset() <= 0L) {
                activity.couponAdapter = new ContentInfoAdapter(activity, activity.couponList);
                activity.couponListView.setAdapter(activity.couponAdapter);
            } else if (activity.couponAdapter != null) {
                activity.couponAdapter.setItems(activity.couponList);
            }
        }
    }

    /**
     * Lets classes in the package call the private c().
     */
    static void access$5500(CouponListActivity activity) {
        activity.c();
    }

    /**
     * After a failure the list gets a CouponListPagerAdapter and hasData turns false. A new
     * AdapterHelper replaces the old one, so the next bind through access$5400 works from that new
     * helper.
     */
    static void access$5600(CouponListActivity activity) {
        activity.hasData = false;
        CouponListPagerAdapter failureAdapter = new CouponListPagerAdapter(activity);
        activity.couponListView.setAdapter(failureAdapter);
        activity.locationHelper = new AdapterHelper();
    }

    static View access$5700(CouponListActivity activity) {
        return activity.popupAnchorView;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    protected native void onDestroy();

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    @Override
    public native void onClick(View v);

    @Override
    public final native void a();

    @Override
    public final native void b();

    public native void couponlistreFresh(View v);

    @Override
    public native void hasLocationData(boolean isLocation);

}
