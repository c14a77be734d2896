/*
 * Caches one shopping goods row's image and five text views, linked to ShoppingGoodsAdapter.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ShoppingGoodsHolder
{
    final ShoppingGoodsAdapter adapter;
    ImageView image;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLnM=");
    }

    ShoppingGoodsHolder(ShoppingGoodsAdapter adapter)
    {
        this.adapter = adapter;
    }
}
