/*
 * Keeps the image, text and container views of one product row, plus the MyorderProductAdapter
 * that owns it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class MyorderProductViewHolder {
    final MyorderProductAdapter adapter;
    ImageView image;
    TextView name;
    TextView date;
    TextView address;
    TextView mobile;
    TextView count;
    TextView price;
    TextView total;
    TextView status;
    ImageView icon;
    LinearLayout container;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLms=");
    }

    MyorderProductViewHolder(MyorderProductAdapter adapter) {
        this.adapter = adapter;
    }
}
