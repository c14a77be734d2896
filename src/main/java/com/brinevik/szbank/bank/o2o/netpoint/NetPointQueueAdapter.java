/*
 * Adapts NetPointQueueListInfo items for a queue list, passing the list straight to the base
 * class. It keeps no fields of its own, so getView works from the base class's state.
 */
package com.brinevik.szbank.bank.o2o.netpoint;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.activity.merchant.jsonvo.NetPointQueueListInfo;
import com.brinevik.szbank.bank.o2o.adapter.BaseListAdapter;

import java.util.List;

public final class NetPointQueueAdapter extends BaseListAdapter<NetPointQueueListInfo>
{
    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5iLmM=");
    }

    /**
     * The wildcard type accepts a list of any NetPointQueueListInfo subtype without copying it.
     */
    public NetPointQueueAdapter(Activity context, List<? extends NetPointQueueListInfo> list)
    {
        super(context, list);
    }

    @Override
    public final native View getView(int position, View view, ViewGroup parent);
}
