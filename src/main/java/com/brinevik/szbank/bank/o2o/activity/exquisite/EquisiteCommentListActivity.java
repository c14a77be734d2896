/*
 * Backs a pull-to-refresh ListView with load-more paging, using an EquisiteCommentAdapter
 * alongside many text, star image and layout views. onCreate, the listener callbacks and the
 * private loaders are native. The Java side holds view references and request state: merchantId,
 * goodsId, seven filter strings that start at "0", pageIndex and five double scores. Package-level
 * static helpers let other classes swap the adapter and the AdapterHelper, set loading, and start
 * a load through loadComments.
 */
package com.brinevik.szbank.bank.o2o.activity.exquisite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.exquisite.EquisiteCommentAdapter;
import com.brinevik.szbank.bank.o2o.util.AdapterHelper;
import com.brinevik.szbank.bank.o2o.widget.LoadMoreListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshListener;
import com.brinevik.szbank.bank.o2o.widget.PullToRefreshView;
import com.brinevik.szbank.common.activity.BaseActivity;

public class EquisiteCommentListActivity extends BaseActivity implements
        View.OnClickListener, PullToRefreshListener, LoadMoreListener {
    private LinearLayout commentLayoutA;

    private TextView commentCountText;
    private LinearLayout starLayoutG, starLayoutH, starLayoutI, starLayoutJ,
            starLayoutK;
    private TextView commentTimeText;
    private TextView commentNameText;
    private TextView commentScoreText;
    private TextView commentContentText;
    private TextView ratingTextL, ratingTextM, ratingTextN, ratingTextO,
            ratingTextP, ratingTextQ, ratingTextR, ratingTextS;
    private TextView replyTextAa, replyTextAb, replyTextAc, replyTextAd;
    private ImageView starImageT, starImageU, starImageV, starImageW,
            starImageX;
    private TextView ratingTextZ;

    private PullToRefreshView refreshView;
    private ListView commentListView;
    private EquisiteCommentAdapter commentPager;
    /**
     * Written from outside through setLoading; no Java line in this class reads it.
     */
    private boolean loading;

    private String merchantId;
    private String goodsId;
    /**
     * Each filter value starts as "0", the same value defaultIfEmpty substitutes for missing
     * input.
     */
    private String filterValueM = "0";
    private String filterValueN = "0";
    private String filterValueO = "0";
    private String filterValueP = "0";
    private String filterValueQ = "0";
    private String filterValueR = "0";
    private String filterValueS = "0";
    private int pageIndex = 0;

    private double scoreOne, scoreTwo, scoreThree, scoreFour, scoreFive;

    private LinearLayout starLayoutZ;
    private View emptyView = null;

    SkinBase skinHelper;
    private ImageView backImage;
    private TextView titleText;
    private Button submitButton;
    private AdapterHelper adapterHelper;
    private AsyncHttpClient httpClient;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZXhxdWlzaXRlLkVxdWlzaXRlQ29tbWVudExpc3RBY3Rpdml0eQ==");
    }

    /**
     * Maps null, an empty string or the literal text "null" to "0" and returns anything else
     * unchanged; for example "null" gives "0", while " " (a single space) stays " " because only
     * exact matches are replaced.
     */
    private static String defaultIfEmpty(String str) {
        if (str == null || "".equals(str) || "null".equals(str)) {
            return "0";
        }
        return str;
    }

    /**
     * The one-line static methods below take the activity as a parameter, so helper classes in
     * this package can read or replace its private fields without public accessors.
     */
    static AdapterHelper getAdapterHelper(EquisiteCommentListActivity activity) {
        return activity.adapterHelper;
    }

    static void setCommentPager(EquisiteCommentListActivity activity, EquisiteCommentAdapter commentPager) {
        activity.commentPager = commentPager;
    }

    static void setAdapterHelper(EquisiteCommentListActivity activity, AdapterHelper adapterHelper) {
        activity.adapterHelper = adapterHelper;
    }

    static void setLoading(EquisiteCommentListActivity activity, boolean loading) {
        activity.loading = loading;
    }

    static ListView getCommentListView(EquisiteCommentListActivity activity) {
        return activity.commentListView;
    }

    static EquisiteCommentAdapter getCommentPager(EquisiteCommentListActivity activity) {
        return activity.commentPager;
    }

    /**
     * Gives classes in the package a way to invoke the private native c().
     */
    static void loadComments(EquisiteCommentListActivity activity) {
        activity.c();
    }

    /**
     * No Java code here assigns the widget fields, so they stay null until something outside Java
     * sets them.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void c();

    private native void b(String responseBody);

    /**
     * a() and b() come from the implemented PullToRefreshListener and LoadMoreListener interfaces;
     * both are final and native.
     */
    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public native void onClick(View v);
}
