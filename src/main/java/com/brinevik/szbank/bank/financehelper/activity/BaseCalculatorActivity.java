/*
 * Menu screen for the calculators, with three category buttons, five calculator buttons and a
 * title bar with left and right buttons over a background layout. The activity is its own click
 * listener, so every view registered with this arrives at the single onClick.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 基本计算器
 */
public class BaseCalculatorActivity extends BaseActivity implements View.OnClickListener {

    // 当前皮肤
    SkinBase adapter;
    //存款计算
    private Button basecalculatoractivity_cunkuan_button;
    //贷款计算
    private Button basecalculatoractivity_daikuan_button;
    //其他计算
    private Button basecalculatoractivity_qita_button;
    //左边按钮
    private Button leftBtn;
    //中间标题
    private TextView title;
    //右边按钮
    private Button rightBtn;
    //背景布局
    private LinearLayout inner_bg;

    private LinearLayout ss;
    //活期储蓄
    private Button hqcxBtn;
    //零存整取
    private Button lczqBtn;

    //整存整取
    private Button zczqBtn;

    //个人贷款
    private Button grdkBtn;

    //公积金
    private Button gjjBtn;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5LkJhc2VDYWxjdWxhdG9yQWN0aXZpdHk=");
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void initView();

    private native void initTitle();

    /**
     * One handler for every view that uses this activity as its listener; it has to tell them
     * apart through v.
     */
    @Override
    public native void onClick(View v);

}
