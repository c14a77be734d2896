/*
 * Handles a dialog button press. The dialog and the button code go to a native onClick, which can
 * reach the HotgoodsDialogHandler given at construction. HotgoodsDialogItemListener and
 * HotgoodsDismissListener take the same handler type.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button click listener.
 * 
 */
final class HotgoodsDialogClickListener implements DialogInterface.OnClickListener
{
    final HotgoodsDialogHandler handler;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZQ==");
    }

    /**
     * Create HotgoodsDialogClickListener.
     * 
     * @param hotgoodsdialogHandler form
     */
    HotgoodsDialogClickListener(final HotgoodsDialogHandler hotgoodsdialogHandler)
    {
        this.handler = hotgoodsdialogHandler;
    }

    /**
     * which is a DialogInterface button constant such as BUTTON_POSITIVE, or the item index when
     * the dialog shows a list.
     */
    @Override
    public final native void onClick(final DialogInterface dialog, final int which);
}
