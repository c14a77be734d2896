/*
 * Caches the single button of a city area row, created by ExquisiteGoodsAdapter.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.widget.Button;

import com.priderex.ProxyApplication;

final class CityAreaHolder
{
    Button button;
    final ExquisiteGoodsAdapter adapter;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmQ=");
    }

    CityAreaHolder(ExquisiteGoodsAdapter adapter)
    {
        this.adapter = adapter;
    }
}
