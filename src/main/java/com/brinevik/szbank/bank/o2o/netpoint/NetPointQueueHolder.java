/*
 * Caches two linear layouts and two text views for one queue row of NetPointQueueAdapter.
 */
package com.brinevik.szbank.bank.o2o.netpoint;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class NetPointQueueHolder
{
    final NetPointQueueAdapter adapter;
    LinearLayout layout1;
    LinearLayout layout2;
    TextView text1;
    TextView text2;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5iLmQ=");
    }

    NetPointQueueHolder(NetPointQueueAdapter adapter)
    {
        this.adapter = adapter;
    }
}
