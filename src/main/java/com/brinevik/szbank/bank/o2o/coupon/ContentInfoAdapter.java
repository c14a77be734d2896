/*
 * Adapts ContentInfoEntity items for a list view. The constructor stores the activity and loads a
 * shared typeface, and getView builds each row from the list passed to the base class.
 */
package com.brinevik.szbank.bank.o2o.coupon;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.coupon.ContentInfoEntity;

import java.util.List;

public final class ContentInfoAdapter extends BaseListAdapter<ContentInfoEntity>
{
    private ContentInfoEntity content;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5jLmM=");
    }

    /**
     * The wildcard type lets callers pass a list of any ContentInfoEntity subtype without copying
     * it.
     */
    public ContentInfoAdapter(Activity context, List<? extends ContentInfoEntity> list)
    {
        super(context, list);
        this.context = context;
        // The font loads once here, so every row reuses the same Typeface object.
        this.typeface = Typeface.createFromAsset(context.getAssets(), "fonts/newfront.ttf");
    }

    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
