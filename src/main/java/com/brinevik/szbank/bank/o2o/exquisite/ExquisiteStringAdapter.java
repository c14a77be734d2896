/*
 * Adapts plain strings for a list on the ExquisiteGoodsActivity screen. The constructor keeps the
 * activity, an inflater and a typeface, and getView builds each text row.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.exquisite.ExquisiteGoodsActivity;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.ArrayList;

public final class ExquisiteStringAdapter extends BaseListAdapter<String>
{
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmo=");
    }

    /**
     * Accepts only ExquisiteGoodsActivity as the context; the string list goes straight to the
     * base class.
     */
    public ExquisiteStringAdapter(ExquisiteGoodsActivity context, ArrayList<String> list)
    {
        super(context, list);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        // The font is loaded once and shared by every string row.
        this.typeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
