/*
 * Caches the name text view of one city row, tied to the CityListAdapter that builds it.
 */
package com.brinevik.szbank.bank.o2o.netpoint;

import android.widget.TextView;

import com.priderex.ProxyApplication;

final class CityHolder
{
    final CityListAdapter adapter;
    TextView nameText;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5iLmI=");
    }

    CityHolder(CityListAdapter adapter)
    {
        this.adapter = adapter;
    }
}
