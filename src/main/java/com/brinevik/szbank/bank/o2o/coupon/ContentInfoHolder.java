/*
 * Caches one coupon content row's views (a button, an image and six text fields) with its owning
 * ContentInfoAdapter, so a recycled row skips repeated view lookups.
 */
package com.brinevik.szbank.bank.o2o.coupon;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class ContentInfoHolder
{
    /**
     * Filled when a row is first created and reused each time that row is recycled.
     */
    Button button;
    final ContentInfoAdapter adapter;
    ImageView image;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5jLmQ=");
    }

    ContentInfoHolder(ContentInfoAdapter adapter)
    {
        this.adapter = adapter;
    }
}
