/*
 * Backs a store choice screen with a store list, an empty layout and a result layout. The chosen
 * sort and category are each kept as an index plus a name. onCreate, onClick and refreshData are
 * native. The static access$ methods let helper classes read the names and views, replace the
 * adapter and the content list, and switch the screen to its empty state.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.MerchantMoreStoreChooseAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.MerchantStoreListAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantMoreStoreContent;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

public class MerchantMoreStoreChooseActivity extends BaseActivity implements View.OnClickListener {
    private SkinBase skinChanger;
    private LinearLayout topLayout;
    private LinearLayout emptyLayout;
    private LinearLayout resultLayout;
    private RelativeLayout headerLayout;
    private Button btnCancel;
    private Button btnConfirm;
    private RelativeLayout filterLayoutOne;
    private RelativeLayout filterLayoutTwo;
    private TextView titleText;
    private TextView hintText;
    private Button btnMore;
    private Button btnRetry;
    private Button btnSubmit;
    private String areaCode;
    private String cityName;
    private String keyword;
    private MerchantMoreStoreChooseAdapter storeAdapter;
    private ListView storeListView;
    private ArrayList<MerchantMoreStoreContent> storeContents;
    private String pageToken;
    private String requestUrl;
    private MerchantStoreListAdapter listAdapter = null;
    /**
     * Each index starts at 0 and each name starts as an empty string. Separate access$ setters
     * change each half, so an index and its name match only when a caller sets both.
     */
    private int sortIndex = 0;
    private int categoryIndex = 0;
    private String storeCode = "";
    private String storeName = "";
    private String sortName = "";
    private String categoryName = "";

    static {
        // Runs once at class load and passes a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuTWVyY2hhbnRNb3JlU3RvcmVDaG9vc2VBY3Rpdml0eQ==");
    }

    static String access$3700(MerchantMoreStoreChooseActivity activity) {
        return activity.sortName;
    }

    static void access$3800(MerchantMoreStoreChooseActivity activity, int index) {
        activity.sortIndex = index;
    }

    /**
     * This setter and the content list setter only reassign fields. A list view that already holds
     * an adapter is not changed by them.
     */
    static void access$3900(MerchantMoreStoreChooseActivity activity,
            MerchantMoreStoreChooseAdapter adapter) {
        activity.storeAdapter = adapter;
    }

    static void access$4000(MerchantMoreStoreChooseActivity activity, String name) {
        activity.sortName = name;
    }

    static void access$4100(MerchantMoreStoreChooseActivity activity, ArrayList contents) {
        activity.storeContents = contents;
    }

    static String access$4200(MerchantMoreStoreChooseActivity activity) {
        return activity.categoryName;
    }

    static void access$4300(MerchantMoreStoreChooseActivity activity, int index) {
        activity.categoryIndex = index;
    }

    static void access$4400(MerchantMoreStoreChooseActivity activity, String name) {
        activity.categoryName = name;
    }

    static TextView access$4500(MerchantMoreStoreChooseActivity activity) {
        return activity.titleText;
    }

    static ListView access$4600(MerchantMoreStoreChooseActivity activity) {
        return activity.storeListView;
    }

    static LinearLayout access$4700(MerchantMoreStoreChooseActivity activity) {
        return activity.resultLayout;
    }

    static ArrayList access$4800(MerchantMoreStoreChooseActivity activity) {
        return activity.storeContents;
    }

    static MerchantMoreStoreChooseAdapter access$4900(MerchantMoreStoreChooseActivity activity) {
        return activity.storeAdapter;
    }

    // Shows the empty view and hides the store list
    static void access$5000(MerchantMoreStoreChooseActivity activity) {
        // After this call only the empty layout of the three is visible. The list and result
        // layouts stay hidden until other code shows them again.
        activity.emptyLayout.setVisibility(View.VISIBLE);
        activity.storeListView.setVisibility(View.GONE);
        activity.resultLayout.setVisibility(View.GONE);
    }

    static MerchantStoreListAdapter access$5100(MerchantMoreStoreChooseActivity activity) {
        return activity.listAdapter;
    }

    static TextView access$5200(MerchantMoreStoreChooseActivity activity) {
        return activity.hintText;
    }

    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void refreshData(View view);
}
