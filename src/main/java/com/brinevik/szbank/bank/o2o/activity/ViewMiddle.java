/*
 * A LinearLayout holding two ListViews that are fed by two ChoiceListAdapters. It keeps a list of
 * items, a SparseArray of sub-item lists keyed by int, a list of selected items, two indices, a
 * filter string starting as "不限", and a MiddleCallback. The constructor calls the native
 * a(context) right after super, so setup runs while the view is being constructed or inflated.
 * Static access$ methods give other classes in the package the sub-item map, the selected list,
 * the left adapter, the callback and the filter. FirstColumnListener and SecondColumnListener each
 * hold a ViewMiddle.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.adapter.ChoiceListAdapter;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * This is view for middle.
 */
public class ViewMiddle extends LinearLayout
{

    private ChoiceListAdapter leftAdapter;
    private ChoiceListAdapter rightAdapter;

    private ListView topList;
    private ListView bottomList;

    /**
     * These collections are created by field initializers, which run after super returns and
     * before a(context). They are therefore non-null when setup starts.
     */
    private ArrayList<String> items = new ArrayList<String>();
    private LinkedList<String> selectedItems = new LinkedList<String>();
    /**
     * Sub-item lists are keyed by int. SparseArray avoids boxing those keys.
     */
    private SparseArray<LinkedList<String>> subItems = new SparseArray<LinkedList<String>>();

    /**
     * Both indices start at 0.
     */
    private int firstIndex = 0;
    private int secondIndex = 0;
    private String selectedFilter = "不限";
    /**
     * Null until assigned, so access$4100 can return null.
     */
    private MiddleCallback callback;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuVmlld01pZGRsZQ==");
    }

    /**
     * 构造函数.
     *
     * @param context Context
     * @param attrs   AttributeSet
     */
    public ViewMiddle(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // Setup must come after super. Field initializers run between the two calls, so the
        // collections and the default filter already exist here.
        a(context);
    }

    static SparseArray access$3700(ViewMiddle middle)
    {
        // Returns the live map itself, so changes made by the caller show up in this view.
        return middle.subItems;
    }

    private native void a(Context context);

    /**
     * Overwrites selectedFilter. Null is accepted without a check.
     */
    static void access$3800(ViewMiddle middle, String filter)
    {
        middle.selectedFilter = filter;
    }

    static LinkedList access$3900(ViewMiddle middle)
    {
        // Returns the live selected list, not a copy.
        return middle.selectedItems;
    }

    static ChoiceListAdapter access$4000(ViewMiddle middle)
    {
        // Returns leftAdapter, which stays null until set.
        return middle.leftAdapter;
    }

    static MiddleCallback access$4100(ViewMiddle middle)
    {
        // Returns the callback, which may be null.
        return middle.callback;
    }

    static String access$4200(ViewMiddle middle)
    {
        // Returns the current filter. It is "不限" unless access$3800 has changed it.
        return middle.selectedFilter;
    }

}
