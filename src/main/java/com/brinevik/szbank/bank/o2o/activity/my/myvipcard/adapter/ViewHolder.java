/*
 * Holds the views of one VipCardAdapter row: a logo image, title, number and date texts, and an
 * action button. The constructor sets only the adapter, so code that fills a row must assign the
 * view fields itself.
 */
package com.brinevik.szbank.bank.o2o.activity.my.myvipcard.adapter;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ViewHolder {

    final VipCardAdapter adapter;
    ImageView logoImage;
    TextView titleText;
    TextView numberText;
    TextView dateText;
    Button actionButton;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubXkubXl2aXBjYXJkLmEuYw==");
    }

    ViewHolder(VipCardAdapter adapter) {
        this.adapter = adapter;
    }

}
