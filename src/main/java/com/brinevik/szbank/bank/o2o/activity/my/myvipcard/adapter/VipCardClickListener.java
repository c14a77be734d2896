/*
 * Handles clicks on one row's control. It is fixed at creation to a single MyVipcarddetailVo and
 * the adapter, so its native onClick can act on that card and reach the screen through
 * VipCardAdapter.getActivity.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myvipcard.vo.MyVipcarddetailVo;

final class VipCardClickListener implements View.OnClickListener {

    final VipCardAdapter adapter;
    private final MyVipcarddetailVo detailVo;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmEuYg==");
    }

    VipCardClickListener(VipCardAdapter adapter, MyVipcarddetailVo vipCard) {
        this.adapter = adapter;
        this.detailVo = vipCard;
    }

    @Override
    public final native void onClick(View v);

}
