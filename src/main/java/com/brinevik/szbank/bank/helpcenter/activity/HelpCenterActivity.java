/*
 * Help-centre list screen in which a ListView is fed by a HelpCenterAdapter, with top and bottom
 * layouts, left and right buttons, a title and a skin object. The activity is its own click
 * listener, and both onCreate and onClick are native.
 */
package com.brinevik.szbank.bank.helpcenter.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.helpcenter.adapter.HelpCenterAdapter;
import com.brinevik.szbank.common.activity.BaseActivity;

//帮助中心列表

public class HelpCenterActivity extends BaseActivity implements View.OnClickListener {
    private Button leftButton;
    private Button rightButton;
    private TextView titleView;
    private HelpCenterAdapter adapter;
    private ListView listView;
    private LinearLayout bottomLayout;
    private LinearLayout topLayout;
    /**
     * Package-private, unlike the other fields, so classes in this package can reach it directly.
     */
    SkinBase skin;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5oZWxwY2VudGVyLmFjdGl2aXR5LkhlbHBDZW50ZXJBY3Rpdml0eQ==");
    }

    @Override
    public native void onClick(View v);

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
