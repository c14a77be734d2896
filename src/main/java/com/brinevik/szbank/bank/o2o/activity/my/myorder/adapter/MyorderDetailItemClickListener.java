/*
 * Click handler that pairs one MyorderDetailVoTwo with its MyorderDetailAdapter, so the native
 * onClick knows which order was tapped.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailVoTwo;

final class MyorderDetailItemClickListener implements View.OnClickListener {

    /**
     * Final, so the listener stays bound to the item it was created for.
     */
    private final MyorderDetailVoTwo vo;

    final MyorderDetailAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmI=");
    }

    MyorderDetailItemClickListener(MyorderDetailAdapter adapter, MyorderDetailVoTwo vo) {
        this.adapter = adapter;
        this.vo = vo;
    }

    @Override
    public final native void onClick(View v);

}
