/*
 * Adapts a list of DetailAddressVo records to a list view. The constructor keeps the activity and
 * list and loads one custom typeface from the app's assets, and getView turns each record into a
 * row.
 */
package com.brinevik.szbank.bank.o2o.address;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.entity.address.DetailAddressVo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

public final class AddressListAdapter extends BaseListAdapter<DetailAddressVo>
{
    private DetailAddressVo address;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5hLmE=");
    }

    public AddressListAdapter(Activity context, List<DetailAddressVo> list)
    {
        super(context, list);
        this.context = context;
        this.list = list;
        // The font is read once per adapter, not once per row. Typeface.createFromAsset throws if
        // the asset file is missing.
        this.typeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Returns the row for position, following the Android Adapter contract; view is a recycled row
     * to reuse, or null when a new one is needed.
     */
    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
