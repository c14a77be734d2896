/*
 * Keeps one order row's image, title, count, price, date and status views, plus the owning
 * MyorderDetailAdapter.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class MyorderDetailViewHolder {
    final MyorderDetailAdapter adapter;
    ImageView image;
    TextView title;
    TextView count;
    TextView price;
    TextView date;
    TextView status;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmQ=");
    }

    MyorderDetailViewHolder(MyorderDetailAdapter adapter) {
        this.adapter = adapter;
    }
}
