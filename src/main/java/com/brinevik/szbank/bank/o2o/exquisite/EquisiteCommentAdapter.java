/*
 * Adapts EquisiteCommentInfoEntity comments for the comment list screen. The constructor stores
 * the EquisiteCommentListActivity, the comment list, an inflater and a typeface, and getView uses
 * them to build or refill each comment row.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.exquisite.EquisiteCommentListActivity;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteCommentInfoEntity;

import java.util.ArrayList;

public final class EquisiteCommentAdapter extends BaseListAdapter<EquisiteCommentInfoEntity>
{
    private EquisiteCommentListActivity activity;
    private ArrayList<EquisiteCommentInfoEntity> comments;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmU=");
    }

    public EquisiteCommentAdapter(EquisiteCommentListActivity activity, ArrayList<EquisiteCommentInfoEntity> comments)
    {
        // The list is passed to the base class and also kept in comments, so both refer to the
        // same list.
        super(activity, comments);
        // Typed as the specific comment list activity rather than a general Activity, so the
        // constructor accepts only that screen.
        this.activity = activity;
        this.comments = comments;
        // Inflater from the activity, made once for every new comment row.
        this.inflater = LayoutInflater.from(activity);
        // A single typeface shared by all comment rows; loading fails with an exception if the
        // font asset is absent.
        this.typeface = Typeface.createFromAsset(this.activity.getAssets(), "fonts/newfront.ttf");
    }

    /**
     * Returns the row for position, reusing view when the list hands back a recycled row.
     */
    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
