/*
 * Handles a click on one hot goods entry, holding its HotGoodsAdapter and the
 * EquisiteHotGoodsListEntity bound to it.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteHotGoodsListEntity;

final class HotGoodsClickListener implements View.OnClickListener
{
    final HotGoodsAdapter adapter;
    /**
     * Set at creation, so each listener belongs to exactly one goods entry.
     */
    private final EquisiteHotGoodsListEntity entity;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLm0=");
    }

    HotGoodsClickListener(HotGoodsAdapter adapter, EquisiteHotGoodsListEntity entity)
    {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final native void onClick(View view);
}
