/*
 * Handles a click on a city area entry. It keeps the ExquisiteGoodsAdapter and the
 * EquisiteCityAreaEntity it was created for, and exposes that adapter through a static accessor.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCityAreaEntity;

final class CityAreaClickListener implements View.OnClickListener
{
    final ExquisiteGoodsAdapter adapter;
    /**
     * The entry bound when the listener is created, so each listener serves exactly one area.
     */
    private final EquisiteCityAreaEntity entity;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmI=");
    }

    CityAreaClickListener(ExquisiteGoodsAdapter adapter, EquisiteCityAreaEntity entity)
    {
        this.adapter = adapter;
        this.entity = entity;
    }

    /**
     * Static accessor that returns the listener's adapter field, so code outside this class can
     * reach it.
     */
    static ExquisiteGoodsAdapter access$3700(CityAreaClickListener listener)
    {
        return listener.adapter;
    }

    @Override
    public final native void onClick(View view);
}
