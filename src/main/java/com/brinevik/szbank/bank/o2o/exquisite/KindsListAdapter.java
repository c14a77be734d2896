/*
 * Adapts EquisiteKindsListContentEntity items to a list view. The constructor keeps the activity,
 * an inflater, the content list and both a regular and a bold typeface, so getView can style rows
 * with either weight.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;
import com.brinevik.szbank.bank.o2o.entity.equisite.EquisiteKindsListContentEntity;

import java.util.ArrayList;

public final class KindsListAdapter extends BaseListAdapter<EquisiteKindsListContentEntity>
{
    private Activity activity;
    /**
     * Bold font, kept next to the regular one so rows can mix weights.
     */
    private Typeface boldTypeface;
    private ArrayList<EquisiteKindsListContentEntity> contents;
    private LayoutInflater inflater;
    private Typeface typeface;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLnA=");
    }

    public KindsListAdapter(Activity activity, ArrayList<EquisiteKindsListContentEntity> contents)
    {
        super(activity, contents);
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // Holds the same list reference passed to the base class.
        this.contents = contents;
        this.typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
        // Both fonts are loaded once per adapter; a missing asset throws here, before any row is
        // drawn.
        this.boldTypeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfrontbold.ttf");
    }

    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
