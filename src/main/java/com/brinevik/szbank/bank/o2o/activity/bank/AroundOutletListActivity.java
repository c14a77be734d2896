/*
 * Screen that lists bank outlets, or shops, near the user, with city, type and sort pop-up
 * filters, pull-to-refresh and load-more paging. Query callbacks and listeners in this package
 * cannot reach the private fields, so they use the static access$ methods to read and replace the
 * entity lists, the paging PageInfo, the keyword and the adapters. After a query, access$4300
 * chooses what the ListView shows, and access$4700 clears the progress dialog and the pull states.
 * The mode field decides which list is live: mode 0 uses outletEntities, and any other mode uses
 * shopEntities.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.adapter.CategoryAdapter;
import com.brinevik.szbank.bank.o2o.adapter.node.BankNodeAdapter;
import com.brinevik.szbank.bank.o2o.content.BankNodeQuery;
import com.brinevik.szbank.bank.o2o.entity.BankNodeCityEntity;
import com.brinevik.szbank.bank.o2o.entity.BankNodeEntity;
import com.brinevik.szbank.bank.o2o.util.PageInfo;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.bank.o2o.widget.SpinnerPopupWindow;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.activity.TabActivityResultListener;
import com.brinevik.szbank.common.util.LocationDataListener;
import com.brinevik.szbank.common.util.LocationManager2;

import java.util.ArrayList;
import java.util.List;

public class AroundOutletListActivity extends BaseActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener, PullToRefreshListener,
        LoadMoreListener, TabActivityResultListener, LocationDataListener {

	//ui
	private Button refreshButton;
    private View emptyView;
    private ListView listView;
    private PullToRefreshView pullRefreshView;

    private ImageButton backButton;
    private EditText searchInput;
    private ImageView searchIcon;
    private RelativeLayout searchLayout;

    private RelativeLayout cityFilterLayout;
    private RelativeLayout distanceFilterLayout;
    private Button filterButton;

    private SpinnerPopupWindow cityPopup;
    private SpinnerPopupWindow typePopup;
    private SpinnerPopupWindow sortPopup;

    private ImageView emptyIcon;
    private ImageView indicatorIcon;
    private TextView cityFilterText;

    //adapter
	private CategoryAdapter cityAdapter;
    private CategoryAdapter typeAdapter;
    private CategoryAdapter sortAdapter;
    private BankNodeAdapter outletAdapter;

    //data
    private ArrayList<String> cityNames;
    private ArrayList<String> typeNames;
    private ArrayList<String> sortNames;
    private ArrayList<Double> distances;
    /**
     * Starts empty rather than null, so code that reads it before the first city load sees zero
     * entries.
     */
    private ArrayList<BankNodeCityEntity> cityEntities = new ArrayList<>();

    /**
     * Starts empty rather than null, so access$4300 can call size() before any query returns.
     */
    private List<BankNodeEntity> outletEntities = new ArrayList<>();
    private List<BankNodeEntity> shopEntities = new ArrayList<>();

    //status
    private boolean listShown = true;

    //manager
    SkinBase skinManager;
    private BankNodeQuery locationListener = null;

    //api
    private boolean hasMore = true;
    /**
     * 0 selects the outlet list in access$4300; any other value selects the shop list.
     */
    private int mode = 0;
    /**
     * Passed to BankNodeAdapter.a(int) each time a new list adapter is built.
     */
    private int pageSize = 1;
    private int currentDistance;
    private double currentLatitude;
    private double currentLongitude;
    /**
     * Paging state; access$4300 reads its pageNo to tell a first page (pageNo <= 0) from a later
     * one.
     */
    private PageInfo locationData = new PageInfo();
    private double searchRadius = 1000;
    private String keyword = null;

    private LocationManager2 locationHelper = null;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5Bcm91bmRPdXRsZXRMaXN0QWN0aXZpdHk=");
    }

    /**
     * Each static access$ method gives the package's listener and callback classes, which hold
     * only an activity reference, read or write access to one private field, or a short sequence
     * over several.
     */
    static EditText access$3700(AroundOutletListActivity activity) {
        return activity.searchInput;
    }

    static void access$3800(AroundOutletListActivity activity, CategoryAdapter adapter) {
        activity.cityAdapter = adapter;
    }

    static void access$3900(AroundOutletListActivity activity, PageInfo pageInfo) {
        activity.locationData = pageInfo;
    }

    static void access$4000(AroundOutletListActivity activity, String keyword) {
        activity.keyword = keyword;
    }

    static void access$4100(AroundOutletListActivity activity, ArrayList cityEntities) {
        activity.cityEntities = cityEntities;
    }

    static void access$4200(AroundOutletListActivity activity, List outletEntities) {
        activity.outletEntities = outletEntities;
    }

    // Shows the loaded nodes, or a no-result adapter when the current list is empty
    static void access$4300(AroundOutletListActivity activity, boolean retryOnEmpty) {
        // Created on every call, but installed only when the chosen list turns out empty.
        AroundOutletListAdapter noResultAdapter = new AroundOutletListAdapter(activity);
        if (activity.mode == 0) {
            if (activity.outletEntities.size() == 0) {
                // On retry, no adapter is set here. It calls a(0, 1) and queues
                // AroundOutletListRunnable on the UI thread instead.
                if (retryOnEmpty) {
                    activity.a(0, 1);
                    activity.runOnUiThread(new AroundOutletListRunnable(activity));
                } else {
                    // Turning off hasMore on an empty result keeps load-more from asking for
                    // further pages.
                    activity.hasMore = false;
                    activity.listView.setAdapter(noResultAdapter);
                }
            } else {
                activity.hasMore = true;
                activity.outletAdapter = new BankNodeAdapter(activity, activity.outletEntities, activity.getApplication());
                // The same pageSize and a mode-specific flag are passed on each rebuild. Mode 0
                // sends true and shop mode sends false.
                activity.outletAdapter.a(activity.pageSize);
                activity.outletAdapter.a(true);
                activity.listView.setAdapter(activity.outletAdapter);
            }
        } else if (activity.shopEntities.size() == 0) {
            activity.hasMore = false;
            activity.listView.setAdapter(noResultAdapter);
        } else {
            activity.hasMore = true;
            // For example, a fresh PageInfo, or one with pageNo 0, takes the first branch and
            // builds a new adapter. pageNo 2 takes the else branch and only swaps in the items.
            // That branch relies on outletAdapter already existing from an earlier first page.
            if (activity.locationData.pageNo <= 0L) {
                activity.outletAdapter = new BankNodeAdapter(activity, activity.shopEntities, activity.getApplication());
                activity.outletAdapter.a(activity.pageSize);
                activity.outletAdapter.a(false);
                activity.listView.setAdapter(activity.outletAdapter);
            } else {
                activity.outletAdapter.setItems(activity.shopEntities);
            }
        }
    }

    private native boolean a(boolean showAll, boolean pull);

    static void access$4400(AroundOutletListActivity activity, List shopEntities) {
        activity.shopEntities = shopEntities;
    }

    /**
     * Runs the private a(boolean, boolean) with showAll true and pull false, and returns its
     * result.
     */
    static boolean access$4500(AroundOutletListActivity activity) {
        return activity.a(true, false);
    }

    static BankNodeQuery access$4600(AroundOutletListActivity activity) {
        return activity.locationListener;
    }

    /**
     * Ends the progress dialog and both refresh and load-more animations together, so one call
     * suits any finished query, whether it succeeded or failed.
     */
    static void access$4700(AroundOutletListActivity activity) {
        activity.stopProgressDialog();
        activity.pullRefreshView.finishRefresh();
        activity.pullRefreshView.finishLoadMore();
    }

    /**
     * Returns the screen to its empty state. Paging is stopped, the empty adapter is shown, and a
     * new PageInfo makes the next query start from the initial page.
     */
    static void access$4800(AroundOutletListActivity activity) {
        activity.hasMore = false;
        AroundOutletEmptyAdapter emptyAdapter = new AroundOutletEmptyAdapter(activity);
        activity.listView.setAdapter(emptyAdapter);
        activity.locationData = new PageInfo();
    }

    static PageInfo access$4900(AroundOutletListActivity activity) {
        return activity.locationData;
    }

    static View access$5000(AroundOutletListActivity activity) {
        return activity.emptyView;
    }

    static CategoryAdapter access$5100(AroundOutletListActivity activity) {
        return activity.cityAdapter;
    }

    static ArrayList access$5200(AroundOutletListActivity activity) {
        return activity.cityNames;
    }

    static SpinnerPopupWindow access$5300(AroundOutletListActivity activity) {
        return activity.cityPopup;
    }

    @Override
    public final native void a();

    public final native void a(int type, int page);

    @Override
    public final native void b();

    @Override
    public native void hasLocationData(boolean hasData);

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

    @Override
    protected native void onResume();

    @Override
    protected native void onStop();

    @Override
    public native void onTabActivityResult(int requestCode, int resultCode, Intent data);
}
