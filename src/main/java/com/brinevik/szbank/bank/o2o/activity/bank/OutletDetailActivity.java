/*
 * Detail screen for one bank outlet that also shows a queue list through a NetPointQueueAdapter.
 * Static access$ methods let package classes read the outlet entity, the distance and queue views,
 * the queue list and its adapter, and set the loading flag. access$3900 forwards to the private
 * native a(Intent, String) and returns its boolean.
 */
package com.brinevik.szbank.bank.o2o.activity.bank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.NetPointQueueListInfo;
import com.brinevik.szbank.bank.o2o.netpoint.NetPointQueueAdapter;
import com.brinevik.szbank.bank.o2o.entity.BankNodeEntity;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.view.alertdialog.AlertBuilder;

import java.util.ArrayList;

public class OutletDetailActivity extends BaseActivity implements
        View.OnClickListener {

    //UI
    private ListView listView;
    private RelativeLayout navLayout1;
    private RelativeLayout navLayout2;
    private LinearLayout queueLayout;
    private TextView titleView;
    private TextView subtitleView;
    private TextView queueCountView;
    private TextView contentView1;
    private TextView contentView2;
    private Button navButton;
    private Button queueButton;

    private LinearLayout footerLayout;
    private Button callButton;

    //mode
    private BankNodeEntity outletEntity;
    private View nameView;
    private View addressView;
    private TextView phoneView;
    private TextView serviceView;
    private TextView hoursView;
    private TextView typeView;
    private TextView distanceView;
    private TextView queueView;
    private View divider;

    //data
    private NetPointQueueAdapter queueAdapter;
    /**
     * Starts as an empty list, so access$4100 never returns null, even before any queue data
     * arrives.
     */
    private ArrayList<NetPointQueueListInfo> queueList = new ArrayList<>();

    //status
    private boolean loading = false;

    //api
    private Intent launchIntent;
    private double latitude;
    private double longitude;

    //manager
    private AlertBuilder progressDialog;
    private SkinBase skinManager;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuYmFuay5PdXRsZXREZXRhaWxBY3Rpdml0eQ==");
    }

    static BankNodeEntity access$3700(OutletDetailActivity activity) {
        return activity.outletEntity;
    }

    private native void a();

    /**
     * Lets package classes set the loading flag while a request is running and clear it when the
     * request ends.
     */
    static void access$3800(OutletDetailActivity activity, boolean loading) {
        activity.loading = loading;
    }

    private native boolean a(Intent intent, String action);

    /**
     * Passes the intent and action straight to the private native a(Intent, String) and returns
     * its result unchanged.
     */
    static boolean access$3900(OutletDetailActivity activity, Intent intent, String action) {
        return activity.a(intent, action);
    }

    static TextView access$4000(OutletDetailActivity activity) {
        return activity.distanceView;
    }

    static ArrayList access$4100(OutletDetailActivity activity) {
        return activity.queueList;
    }

    static TextView access$4200(OutletDetailActivity activity) {
        return activity.queueCountView;
    }

    static Button access$4300(OutletDetailActivity activity) {
        return activity.queueButton;
    }

    static LinearLayout access$4400(OutletDetailActivity activity) {
        return activity.queueLayout;
    }

    static NetPointQueueAdapter access$4500(OutletDetailActivity activity) {
        return activity.queueAdapter;
    }

    static LinearLayout access$4600(OutletDetailActivity activity) {
        return activity.footerLayout;
    }

    @Override
    public native void onClick(View view);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
