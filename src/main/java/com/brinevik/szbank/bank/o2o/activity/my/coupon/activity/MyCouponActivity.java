/*
 * Screen listing the user's coupons, with keyword search, status tabs, pull-to-refresh and
 * load-more. Lifecycle and event methods are native. The static package-level helpers expose
 * private fields and methods, so that the listener, callback and adapter classes of this package,
 * which keep only an activity reference, can read views, swap the adapter and data loader, set
 * keyword and searching, and trigger searchCoupons or loadCoupons. No Java method here assigns the
 * view fields, so helpers such as showList need them set by the native lifecycle code first.
 */
package com.brinevik.szbank.bank.o2o.activity.my.coupon.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.my.coupon.adapter.CouponListAdapter;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.alertdialog.AlertDialogBuilder;
import com.brinevik.szbank.common.view.alertdialog.CustomAlertDialog;
import com.yt.sz.szbank.R;

/**
 * 个人中心-我的优惠券
 *
 */
public class MyCouponActivity extends BaseActivity implements View.OnClickListener,
        TextView.OnEditorActionListener, PullToRefreshListener, LoadMoreListener {
    /**
     * 皮肤别名标识
     */
    SkinBase skinManager;

    /**
     * 后退按钮.
     */
    private ImageView backImage;

    /**
     * 清除按钮.
     */
    private ImageView clearImage;

    /**
     * 搜索按钮.
     */
    private Button searchButton;

    /**
     * 关键字.
     */
    private EditText searchEdit;

    /**
     * 空白提示文字.
     */
    private TextView emptyText;

    /**
     * 优惠券类别选项.
     */
    private RadioButton tabAllButton, tabUsedButton, tabExpiredButton, tabOtherButton;

    /**
     * 左列表下拉刷新控件.
     */
    private PullToRefreshView refreshView;
    /**
     * 空白显示布局
     */
    private RelativeLayout emptyLayout;

    /**
     * 优惠券列表.
     */
    private ListView listView;

    /**
     * 我的优惠券列表
     */
    private CouponListAdapter adapter;

    /**
     * 内容布局.
     */
    private RelativeLayout contentLayout;

    /**
     * 加载动画布局.
     */
    private RelativeLayout loadingLayout;


    /**
     * 优惠券类别 0：所有；1：未使用 2：已使用；3：已退款；4：其他.
     */
    private String status = "0";

    /**
     * 关键字.
     */
    private String keyword = "";

    /**
     * 数据加载器.
     */
    private AdapterHelper dataLoader = null;

    /**
     * 异步http请求客户端
     */
    private AsyncHttpClient httpClient = null;

    /**
     * 是否在搜索数据.
     */
    private boolean searching = false;

    static {
        // Runs once when the class is initialized, ahead of onCreate and of every native method on
        // this class.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkuY291cG9uLmFjdGl2aXR5Lk15Q291cG9uQWN0aXZpdHk=");
    }

    /**
     * The static accessors below map one-to-one to private members, because the helper classes in
     * this package cannot touch private members directly.
     */
    static EditText getSearchEdit(MyCouponActivity activity) {
        return activity.searchEdit;
    }

    /**
     * Replaces the adapter reference only; nothing here attaches it to listView.
     */
    static void setAdapter(MyCouponActivity activity, CouponListAdapter adapter) {
        activity.adapter = adapter;
    }

    static void setDataLoader(MyCouponActivity activity, AdapterHelper dataLoader) {
        activity.dataLoader = dataLoader;
    }

    static void setKeyword(MyCouponActivity activity, String keyword) {
        activity.keyword = keyword;
    }

    static void setSearching(MyCouponActivity activity, boolean searching) {
        activity.searching = searching;
    }

    /**
     * Bridges to the private searchCoupons, so classes that hold only the activity, such as the
     * key listener, can run it.
     */
    static void runSearchCoupons(MyCouponActivity activity) {
        activity.searchCoupons();
    }

    /**
     * 显示列表, 隐藏空白布局.
     */
    static void showList(MyCouponActivity activity) {
        // Hides the empty layout before showing the list, so the two are never both visible;
        // showEmpty does the mirror image.
        activity.emptyLayout.setVisibility(View.GONE);
        activity.listView.setVisibility(View.VISIBLE);
    }

    static AdapterHelper getDataLoader(MyCouponActivity activity) {
        return activity.dataLoader;
    }

    static ListView getListView(MyCouponActivity activity) {
        return activity.listView;
    }

    static CouponListAdapter getAdapter(MyCouponActivity activity) {
        return activity.adapter;
    }

    /**
     * 显示空白布局, 隐藏列表.
     */
    static void showEmpty(MyCouponActivity activity) {
        activity.emptyLayout.setVisibility(View.VISIBLE);
        activity.listView.setVisibility(View.GONE);
    }

    static void runLoadCoupons(MyCouponActivity activity) {
        activity.loadCoupons();
    }

    static AsyncHttpClient getHttpClient(MyCouponActivity activity) {
        return activity.httpClient;
    }

    /**
     * 显示删除成功提示框.
     */
    static void showDeleteSuccessDialog(MyCouponActivity activity) {
        AlertDialogBuilder builder;
        // getParent is non-null when this activity is embedded in another; in that case the dialog
        // is built on the parent, otherwise on the activity itself.
        if (activity.act.getParent() != null) {
            builder = new AlertDialogBuilder(activity.act.getParent());
        } else {
            builder = new AlertDialogBuilder(activity.act);
        }
        builder.setTitle("\u6e29\u99a8\u63d0\u793a").setMessage("\u5220\u9664\u6210\u529f\uff01");
        // The positive button hands the activity to a new DeleteSuccessListener, which handles the
        // tap.
        builder.setPositiveButton(activity.act.getResources().getString(R.string.btn_string_ok), new DeleteSuccessListener(activity));
        CustomAlertDialog dialog = builder.create();
        // Not cancelable, so neither the back key nor an outside tap can close it; the positive
        // button is the exit.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Native lifecycle entry; the static block above has already run by the time Android calls it.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 搜索.
     */
    private native void searchCoupons();

    /**
     * 加载优惠券.
     */
    private native void loadCoupons();

    @Override
    public native void onClick(View v);

    @Override
    public final native void onRefresh();

    public final native void handleResult(String result);

    @Override
    public final native void onLoadMore();

    /**
     * Per TextView.OnEditorActionListener, returning true marks the editor action as handled.
     */
    @Override
    public native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
