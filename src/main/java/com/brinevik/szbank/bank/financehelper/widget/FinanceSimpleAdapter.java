/*
 * SimpleAdapter whose rows always use the finance_count_view layout, with a typeface loaded from
 * the app's assets each time an adapter is built.
 */
package com.brinevik.szbank.bank.financehelper.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

import java.util.List;
import java.util.Map;

public final class FinanceSimpleAdapter extends SimpleAdapter {

    private Typeface typeface;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmEuYw==");
    }

    public FinanceSimpleAdapter(Context context, List<? extends Map<String, ?>> list, String[] strArray, int[] intArray) {
        // Keys in strArray bind to view ids in intArray by position, so both arrays need matching
        // order and length.
        super(context, list, R.layout.finance_count_view, strArray, intArray);

        AssetManager mgr = context.getAssets();//得到AssetManager
        // createFromAsset throws if this font file is not in the app's assets.
        typeface = Typeface.createFromAsset(mgr, "fonts/newfront.ttf");//根据路径得到Typeface
    }

    @Override
    public final native View getView(int i, View view, ViewGroup viewGroup);


}
