/*
 * Custom view holding references to a caller's input and result layouts, the active skin, and
 * strings for amount, rate, years, total and interest, plus rows of string maps for a ListView.
 * createView returns a View, and bindCounterList takes a type code with a list of FinanceCounter
 * entries.
 */
package com.brinevik.szbank.bank.financehelper.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.changeskin.SkinManager;
import com.brinevik.szbank.bank.financehelper.jsonvo.FinanceCounter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Lint warns about custom views that lack the standard constructors. This one has only a
 * three-argument constructor, so it cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
public final class FinanceListView extends View {
    private Context context = null;

    private View rootView;
    /**
     * 输入布局
     */
    LinearLayout inputLayout = null;
    /**
     * 结果布局
     */
    LinearLayout resultLayout = null;

    LinearLayout summaryLayout = null;

    private LinearLayout contentLayout;


    /**
     * 存放本金
     */
    private String amountText = null;
    /**
     * 利率
     */
    private String rateText = null;
    /**
     * 年限
     */
    private String yearsText = null;
    /**
     * 本息合计
     */
    private String totalText = null;
    /**
     * 利息
     */
    private String interestText = null;

    private List<Map<String, String>> counterRows;
    /**
     * list列表
     */
    private ListView counterListView;

    private TextView titleView;

    private Button leftButton;

    private Button rightButton;

    private Typeface typeface;

    private SkinBase skin;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmEuYQ==");
    }

    public FinanceListView(Context context, LinearLayout resultLayout, LinearLayout inputLayout) {
        super(context);
        this.context = context;
        this.resultLayout = resultLayout;
        this.inputLayout = inputLayout;
        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here during construction.
        skin = SkinManager.getSkin((Activity) this.context);
    }



    public final native View createView();

    public final native void bindCounterList(int type,
                                             ArrayList<FinanceCounter> counters);

    /**
     * The framework calls onLayout after it sizes and places this view; changed is true when the
     * bounds moved.
     */
    @Override
    protected final native void onLayout(boolean changed, int left,
                                         int top, int right, int bottom);


}
