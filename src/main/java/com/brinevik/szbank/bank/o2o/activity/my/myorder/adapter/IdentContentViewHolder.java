/*
 * Keeps the image and text views of one IdentContentAdapter row, covering contact details, the
 * item shown and order totals. It also keeps the adapter that created it.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myorder.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class IdentContentViewHolder {
    final IdentContentAdapter adapter;
    ImageView icon;
    TextView name;
    TextView date;
    TextView address;
    TextView mobile;
    ImageView image;
    ImageView badge;
    TextView title;
    TextView count;
    TextView price;
    TextView total;
    TextView status;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXlvcmRlci5hLmg=");
    }

    IdentContentViewHolder(IdentContentAdapter adapter) {
        this.adapter = adapter;
    }
}
