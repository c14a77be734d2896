/*
 * Adapts ExquisiteGoodsActivity items through ListBaseAdapter. The constructor starts with an
 * empty items list and keeps the activity, an inflater and a typeface, and a static accessor
 * exposes the activity.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.adapter.ListBaseAdapter;
import com.brinevik.szbank.bank.o2o.activity.exquisite.ExquisiteGoodsActivity;

import java.util.ArrayList;

public final class ExquisiteGoodsAdapter extends ListBaseAdapter
{
    private ExquisiteGoodsActivity activity;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmE=");
    }

    public ExquisiteGoodsAdapter(ExquisiteGoodsActivity activity)
    {
        // No list is passed in; items are held in the inherited items field.
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // Starts empty, so the adapter shows no rows until items are added to this list.
        this.items = new ArrayList();
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Static accessor that returns the adapter's activity field.
     */
    static ExquisiteGoodsActivity access$3700(ExquisiteGoodsAdapter adapter)
    {
        return adapter.activity;
    }

    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
