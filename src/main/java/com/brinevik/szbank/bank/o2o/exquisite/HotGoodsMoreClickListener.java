/*
 * Handles a click tied to a HotGoodsAdapter without being bound to any single goods entry.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.view.View;

import com.priderex.ProxyApplication;

final class HotGoodsMoreClickListener implements View.OnClickListener
{
    final HotGoodsAdapter adapter;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLm4=");
    }

    HotGoodsMoreClickListener(HotGoodsAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View view);
}
