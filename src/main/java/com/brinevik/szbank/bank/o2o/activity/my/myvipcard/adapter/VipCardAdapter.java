/*
 * Adapts a list of MyVipcarddetailVo items for the VIP card screen. It keeps the inflater, the
 * list, the hosting MyVipcardActivity and a typeface loaded from assets, and its native getView
 * builds each row. ViewHolder and VipCardClickListener each keep this adapter, and getActivity
 * lets them reach the screen.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myvipcard.activity.MyVipcardActivity;
import com.brinevik.szbank.bank.o2o.activity.my.myvipcard.vo.MyVipcarddetailVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

public final class VipCardAdapter extends BaseListAdapter<MyVipcarddetailVo> {

    private List<MyVipcarddetailVo> vipCards = null;
    private LayoutInflater inflater = null;
    /**
     * Starts null and has no accessor in this class.
     */
    private MyVipcarddetailVo selectedVo = null;
    private MyVipcardActivity activity;
    private Typeface typeface;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmEuYQ==");
    }

    /**
     * The activity must be a MyVipcardActivity, or the cast throws ClassCastException. The list is
     * stored by reference, the same object passed to the superclass, and an unchecked cast keeps a
     * subtype list as List<MyVipcarddetailVo>.
     */
    public VipCardAdapter(Activity activity, List<? extends MyVipcarddetailVo> vipcards) {
        super(activity, vipcards);
        this.inflater = activity.getLayoutInflater();
        this.vipCards = (List<MyVipcarddetailVo>)vipcards;
        this.activity = (MyVipcardActivity)activity;
        // Loaded once per adapter. Typeface.createFromAsset throws a RuntimeException if
        // fonts/newfront.ttf can't be read, so the adapter is never built.
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    static MyVipcardActivity getActivity(VipCardAdapter adapter) {
        return adapter.activity;
    }

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

}
