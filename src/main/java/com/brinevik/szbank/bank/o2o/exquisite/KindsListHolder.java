/*
 * Caches one kinds-list row's image and eight text views, linked to KindsListAdapter.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class KindsListHolder
{
    final KindsListAdapter adapter;
    ImageView image;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;
    TextView text8;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLnE=");
    }

    KindsListHolder(KindsListAdapter adapter)
    {
        this.adapter = adapter;
    }
}
