/*
 * Backs a store detail screen that lists MerchantMoreStoreContent entries through
 * MerchantMoreStoreDetailAdapter, with an empty layout for when there are no entries. onCreate and
 * onClick are native. The access$ methods let helper classes set the content list and the adapter
 * and fetch the list view.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.adapter.MerchantMoreStoreDetailAdapter;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.MerchantMoreStoreContent;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;

public class MerchantMoreStoreDetailActivity extends BaseActivity implements View.OnClickListener {
    private SkinBase skinChanger;
    private LinearLayout topLayout;
    private LinearLayout emptyLayout;
    private RelativeLayout headerLayout;
    private Button btnLeft;
    private Button btnMiddle;
    private Button btnRight;
    private MerchantMoreStoreDetailAdapter detailAdapter;
    private ListView detailListView;
    private ArrayList<MerchantMoreStoreContent> storeContents;
    private String storeName;

    static {
        // Runs once at class load and passes a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkuTWVyY2hhbnRNb3JlU3RvcmVEZXRhaWxBY3Rpdml0eQ==");
    }

    static ArrayList access$3700(MerchantMoreStoreDetailActivity activity) {
        return activity.storeContents;
    }

    static void access$3800(MerchantMoreStoreDetailActivity activity,
            MerchantMoreStoreDetailAdapter adapter) {
        activity.detailAdapter = adapter;
    }

    static void access$3900(MerchantMoreStoreDetailActivity activity, ArrayList contents) {
        activity.storeContents = contents;
    }

    static ListView access$4000(MerchantMoreStoreDetailActivity activity) {
        return activity.detailListView;
    }

    static MerchantMoreStoreDetailAdapter access$4100(MerchantMoreStoreDetailActivity activity) {
        return activity.detailAdapter;
    }

    // Shows the empty view and clears the list
    static void access$4200(MerchantMoreStoreDetailActivity activity) {
        activity.emptyLayout.setVisibility(View.VISIBLE);
        // Removing the adapter clears the rows, but detailAdapter and storeContents keep their
        // values, so access$4100 and access$3700 still return the previous adapter and list.
        activity.detailListView.setAdapter(null);
    }

    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
