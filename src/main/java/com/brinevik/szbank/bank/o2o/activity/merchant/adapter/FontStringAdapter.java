/*
 * Option adapter over String entries, drawn with a font loaded from assets. Option count, option
 * lookup, selection and row views are native methods. StringItemHolder is the per-row holder that
 * refers back to this adapter.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseOptionAdapter;

import java.util.List;

public final class FontStringAdapter extends BaseOptionAdapter<String> {

    private Typeface typeface;

    public FontStringAdapter(Activity mContext, List<? extends String> mList, Context context) {
        // Both mContext and context go to the base. The font is read from mContext's assets, so
        // mContext must not be null.
        super(mContext, mList, context, false);
        typeface = Typeface.createFromAsset(mContext.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native int getOptionCount();

    @Override
    public final native String getOption(int position);

    public final native void selectPosition(int selectPosi);

    @Override
    public final native void onItemSelected(int select);

    @Override
    public final native View getView(int position, View convertView, ViewGroup parent);

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYS5n");
    }
}
