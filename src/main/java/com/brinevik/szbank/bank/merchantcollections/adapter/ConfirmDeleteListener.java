/*
 * Listener for the positive button of the cart delete dialog.
 * QuickShoppingCartAdapter.showDeleteDialog creates it with the product and the position the user
 * asked to delete, and the native onClick receives those three values.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.merchantcollections.jsonvo.ProductCarSave;

final class ConfirmDeleteListener implements DialogInterface.OnClickListener {

   final QuickShoppingCartAdapter adapter;

    /**
     * Kept together with position, so the handler has the object itself and not only an index that
     * could have shifted.
     */
    private final ProductCarSave product;
    private final int position;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEucA==");
    }

    /**
     * @param item     要删除的对象
     * @param position 要删除的位置
     */
    ConfirmDeleteListener(QuickShoppingCartAdapter adapter, ProductCarSave item, int position) {
        // The adapter comes first, matching the order in which showDeleteDialog supplies the
        // arguments.
        this.adapter = adapter;
        this.product = item;
        this.position = position;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which) ;

}
