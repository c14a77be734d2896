/*
 * Adapts EquisiteCommentInfoEntity items for the EquisiteInfoActivity screen. Unlike the plain
 * comment adapter, it supplies its own getCount, so the number of rows shown is set here rather
 * than taken directly from the base list.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.exquisite.EquisiteInfoActivity;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCommentInfoEntity;

import java.util.ArrayList;

public final class EquisiteInfoCommentAdapter extends BaseListAdapter<EquisiteCommentInfoEntity>
{
    private EquisiteInfoActivity activity;
    private ArrayList<EquisiteCommentInfoEntity> comments;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmc=");
    }

    public EquisiteInfoCommentAdapter(EquisiteInfoActivity activity, ArrayList<EquisiteCommentInfoEntity> comments)
    {
        super(activity, comments);
        // Kept with its exact activity type so the static accessor below can return it.
        this.activity = activity;
        this.comments = comments;
        this.inflater = LayoutInflater.from(activity);
        this.typeface = Typeface.createFromAsset(this.activity.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Static accessor that returns the adapter's activity field, so code outside this class can
     * reach it.
     */
    static EquisiteInfoActivity access$3700(EquisiteInfoCommentAdapter adapter)
    {
        return adapter.activity;
    }

    /**
     * Overrides the base count, so the list may show a different number of rows than comments
     * holds.
     */
    @Override
    public final native int getCount();

    /**
     * Returns the comment row for position; view is a recycled row or null.
     */
    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
