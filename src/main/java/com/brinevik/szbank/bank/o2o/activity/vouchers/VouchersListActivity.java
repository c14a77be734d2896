/*
 * Voucher list screen that reacts to clicks, list-item taps, tab and filter changes, keyboard
 * actions, pull-to-refresh and load-more, and every one of these handlers is native. The query
 * state starts as status "ALL" with an empty keyword. The loaded vouchers, adapter, loader, list
 * view and footer are exposed to classes in this package through static getters taking the
 * activity. loadVouchers lets those classes invoke the private method d().
 */
package com.brinevik.szbank.bank.o2o.activity.vouchers;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.entity.vouchers.VouchersDetaiVo;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.voucher.adapter.VouchersDetailAdapter;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.List;

/**
 * 优惠券列表
 * 
 */
public class VouchersListActivity extends BaseActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener, RadioGroup.OnCheckedChangeListener,
        TextView.OnEditorActionListener, PullToRefreshListener, LoadMoreListener {

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkudm91Y2hlcnMuVm91Y2hlcnNMaXN0QWN0aXZpdHk=");
    }

    private PullToRefreshView refreshView = null;
    private ListView listView = null;
    private RelativeLayout loadingLayout;
    private Button retryButton = null;
    private AdapterHelper loader = null;

    /**
     * The initial query state is every status and no search keyword.
     */
    private String statusFilter = "ALL";
    private String keyword = "";

    public AsyncHttpClient httpClient = null;

    // 全部，待使用，已使用
    private RadioGroup tabGroup = null;
    // 可用，已失效
    private RadioGroup filterGroup = null;

    private VouchersDetailAdapter adapter = null;
    private List<VouchersDetaiVo> vouchers = null;
    /**
     * Package-visible, so classes in this package holding the activity can read or change it
     * directly.
     */
    boolean loading = false;

    private ImageView searchIcon;
    private ImageView clearIcon;
    private EditText searchInput;

    private RelativeLayout emptyLayout;

    private Button searchButton = null;

    private TextView countView = null;

    // 全部
    private RadioButton allRadio;
    // 待使用
    private RadioButton pendingRadio;
    // 已使用
    private RadioButton usedRadio;
    SkinBase skinChanger;

    private RelativeLayout footerLayout = null;

    /**
     * These static getters let the package's response handler and other classes reach private
     * views and data of a given activity.
     */
    static RelativeLayout getFooterLayout(VouchersListActivity activity) {
        return activity.footerLayout;
    }

    static ListView getListView(VouchersListActivity activity) {
        return activity.listView;
    }

    static AdapterHelper getLoader(VouchersListActivity activity) {
        return activity.loader;
    }

    private native void c();

    static List<VouchersDetaiVo> getVouchers(VouchersListActivity activity) {
        return activity.vouchers;
    }

    private native void d();

    static VouchersDetailAdapter getAdapter(VouchersListActivity activity) {
        return activity.adapter;
    }

    /**
     * A static bridge that calls the private native d() on the given activity, so that classes
     * outside this class but in the package can trigger it.
     */
    static void loadVouchers(VouchersListActivity activity) {
        activity.d();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCheckedChanged(RadioGroup group, int checkedId);

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position,
            long id);

    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);

    @Override
    public final native void a();

    @Override
    public final native void b();
}
