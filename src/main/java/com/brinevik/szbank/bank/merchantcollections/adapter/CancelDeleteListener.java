/*
 * Listener for the cancel button of the delete confirmation dialog that
 * QuickShoppingCartAdapter.showDeleteDialog builds. It keeps only the adapter, and its onClick is
 * native, so all of its click handling runs outside Java.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class CancelDeleteListener implements DialogInterface.OnClickListener {

    final QuickShoppingCartAdapter adapter;

    static {
        // Runs once, when the class is first initialized, so it comes before the first
        // construction and before the first native onClick call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEucQ==");
    }

    CancelDeleteListener(QuickShoppingCartAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which) ;
}
