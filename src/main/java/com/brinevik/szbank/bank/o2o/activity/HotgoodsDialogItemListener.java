/*
 * Forwards a tap on a row inside a dialog's list to a native onItemClick. That method can reach
 * the HotgoodsDialogHandler the listener was built with.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.view.View;
import android.widget.AdapterView;

import com.priderex.ProxyApplication;

/**
 * Dialog item click listener.
 * 
 */
final class HotgoodsDialogItemListener implements AdapterView.OnItemClickListener
{
    final HotgoodsDialogHandler handler;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZA==");
    }

    /**
     * Create HotgoodsDialogItemListener.
     * 
     * @param hotgoodsdialogHandler form
     */
    HotgoodsDialogItemListener(final HotgoodsDialogHandler hotgoodsdialogHandler)
    {
        this.handler = hotgoodsdialogHandler;
    }

    /**
     * position is the tapped row's index in the adapter, and id is the value that adapter's
     * getItemId returned for it.
     */
    @Override
    public final native void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id);
}
