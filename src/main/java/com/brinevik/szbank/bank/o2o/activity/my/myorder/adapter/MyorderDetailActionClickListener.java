/*
 * Click handler that ties one MyorderDetailVoTwo to its MyorderDetailAdapter. Through the
 * adapter's package-level static helpers, the native onClick can reach the activity and the shared
 * intent.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.my.myorder.vo.MyorderDetailVoTwo;

final class MyorderDetailActionClickListener implements View.OnClickListener {

    /**
     * Final, so each listener always serves the one item it was built with.
     */
    private final MyorderDetailVoTwo vo;

    final MyorderDetailAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmM=");
    }

    MyorderDetailActionClickListener(MyorderDetailAdapter adapter, MyorderDetailVoTwo vo) {
        this.adapter = adapter;
        this.vo = vo;
    }


    @Override
    public final native void onClick(View v);
}
