/*
 * Caches a hot goods row's image, two linear layouts and seven text views, linked to the
 * HotGoodsAdapter.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class HotGoodsHolder
{
    final HotGoodsAdapter adapter;
    ImageView image;
    LinearLayout layout1;
    LinearLayout layout2;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLm8=");
    }

    HotGoodsHolder(HotGoodsAdapter adapter)
    {
        this.adapter = adapter;
    }
}
