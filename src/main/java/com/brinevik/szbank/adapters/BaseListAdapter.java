package com.brinevik.szbank.adapters;

import android.content.Context;
import android.widget.BaseAdapter;

import com.priderex.ProxyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 列表基础类
 * 
 */
public abstract class BaseListAdapter extends BaseAdapter {
    /**
     * Raw list that stays null until the first set or add. getCount and getItem handle that case.
     */
    protected List items;
    protected Context context;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5s");
    }

    /**
     * Replaces all items with this single one, even if it is null.
     */
    public void setItem(Object item) {
        items = new ArrayList();
        items.add(item);
        notifyDataSetChanged();
    }

    public void setItems(List lst) {
        if (lst == null) {
            items = new ArrayList();
        } else
            items = lst;
        notifyDataSetChanged();
    }

    public void addItems(List lst) {
        // Null or empty input is ignored, with no redraw.
        if (lst == null || lst.size() == 0)
            return;
        if (items == null)
            items = new ArrayList();
        items.addAll(lst);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (items == null)
            return 0;
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        if (items == null)
            return null;
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

}
