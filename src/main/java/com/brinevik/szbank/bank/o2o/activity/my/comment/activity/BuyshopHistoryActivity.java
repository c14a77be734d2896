/*
 * History list screen built from a PullToRefreshView, a ListView, a BuyshopHistoryDetailAdapter
 * and an empty layout that can replace the content. Lifecycle, clicks, the private helpers c and
 * d, and the listener callbacks a and b are all native. The Java code holds the shared state.
 * Other classes in this package that keep a reference to the activity reach that state through the
 * static accessors. Through them they can read the data service, the list, the adapter and the
 * loading flag, switch between the empty and content layouts, and invoke d.
 */
package com.brinevik.szbank.bank.o2o.activity.my.comment.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.comment.adapter.BuyshopHistoryDetailAdapter;
import com.brinevik.szbank.bank.o2o.activity.my.comment.vo.BuyshopHistoryDetailVo;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

/**
 * BuyShop成交记录.
 */
public class BuyshopHistoryActivity extends BaseActivity implements 
        View.OnClickListener, PullToRefreshListener, LoadMoreListener {

    /** skinHelper. */
    SkinBase skinHelper;
    
    /** 数据获取. */
    private AdapterHelper dataService = null;
    
    /** 异步Http访问. */
    public AsyncHttpClient httpClient = null;
    
    /** dataList. */
    private List<BuyshopHistoryDetailVo> dataList = null;
    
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
    
    /** 脚文本. */
    private TextView footerText;
    
    /** button. */
    private Button buttonAll;
    
    /** button1. */
    private Button buttonUsed;
    
    /** button2. */
    private Button buttonExpired;
    
    /** adapter. */
    private BuyshopHistoryDetailAdapter adapter;
    
    /** loading. */
    private boolean loading;

    static {
        // Runs once at class load, before any instance is created, with a fixed string for
        // ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY29tbWVudC5hY3Rpdml0eS5CdXlzaG9wSGlzdG9yeUFjdGl2aXR5");
    }

    /**
     * Gives package classes the private dataService. It returns null unless something has assigned
     * the field, because the field starts as null.
     */
    static AdapterHelper access$3700(BuyshopHistoryActivity activity) {
        return activity.dataService;
    }

    /**
     * 切换空布局与内容布局.
     * @param activity activity
     * @param showEmpty 是否显示空布局
     */
    static void access$3800(BuyshopHistoryActivity activity, boolean showEmpty) {
        // After this call exactly one of the two layouts is visible. For example, showEmpty true
        // makes emptyLayout VISIBLE and removes contentLayout from the layout with GONE, and false
        // does the reverse. Both views must already be bound or this throws NullPointerException.
        if (showEmpty) {
            activity.emptyLayout.setVisibility(View.VISIBLE);
            activity.contentLayout.setVisibility(View.GONE);
        } else {
            activity.emptyLayout.setVisibility(View.GONE);
            activity.contentLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the loading flag, which starts false.
     */
    static boolean access$3900(BuyshopHistoryActivity activity) {
        return activity.loading;
    }

    /**
     * Returns the activity's own list as a raw List, not a copy. Changes made by the caller land
     * in dataList itself.
     */
    static List access$4000(BuyshopHistoryActivity activity) {
        return activity.dataList;
    }

    private native void c();

    /**
     * Hands out the adapter instance the activity uses, so callers act on the same object the list
     * displays.
     */
    static BuyshopHistoryDetailAdapter access$4100(BuyshopHistoryActivity activity) {
        return activity.adapter;
    }

    private native void d();

    /**
     * Gives package classes their only way to run the private native d.
     */
    static void access$4200(BuyshopHistoryActivity activity) {
        activity.d();
    }
    
    /**
     * a and b satisfy PullToRefreshListener and LoadMoreListener. Both are final and native, so
     * subclasses cannot replace them.
     */
    @Override
    public final native void a();

    @Override
    public final native void b();

    /**
     * 点击事件.
     * @param view view
     */
    @Override
    public native void onClick(View view);

    /**
     * 初始化.
     * @param savedInstanceState savedInstanceState
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
}
