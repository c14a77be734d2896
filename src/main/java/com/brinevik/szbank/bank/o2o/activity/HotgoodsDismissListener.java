/*
 * Reacts to a dialog being dismissed through a native onDismiss. It keeps the
 * HotgoodsDialogHandler from construction so that code can reach it.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog Dismiss listener.
 * 
 */
final class HotgoodsDismissListener  implements DialogInterface.OnDismissListener
{
    final HotgoodsDialogHandler handler;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuZg==");
    }

    /**
     * Create HotgoodsDismissListener.
     * 
     * @param hotgoodsdialogHandler class
     */
    HotgoodsDismissListener(final HotgoodsDialogHandler hotgoodsdialogHandler)
    {
        this.handler = hotgoodsdialogHandler;
    }

    /**
     * Android calls this after the dialog is gone, whether it closed by a button, the back key or
     * a dismiss call.
     */
    @Override
    public final native void onDismiss(final DialogInterface dialog);
}
