/*
 * Adapts CityEntity items for a city list. The constructor keeps the list, an inflater and one
 * typeface, and getView builds each name row or refills a recycled one.
 */
package com.brinevik.szbank.bank.o2o.netpoint;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.city.CityEntity;

import java.util.ArrayList;

public final class CityListAdapter extends BaseListAdapter<CityEntity>
{
    private ArrayList<CityEntity> cities;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5iLmE=");
    }

    public CityListAdapter(Activity context, ArrayList<CityEntity> cities)
    {
        // The list goes to the base class and is also kept in cities, so both share one reference.
        super(context, cities);
        this.cities = cities;
        this.inflater = LayoutInflater.from(context);
        // The font is loaded once and reused for every city row.
        this.typeface = Typeface.createFromAsset(context.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Returns the row for position; view is null when no recycled row is available.
     */
    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
