/*
 * Per-cell holder for ImageGridAdapter. It keeps the cell's ImageView next to the adapter that
 * created it.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.widget.ImageView;

import com.priderex.ProxyApplication;

final class ImageGridViewHolder {

    final ImageGridAdapter adapter;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuaw==");
    }

    ImageGridViewHolder(ImageGridAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Package-private and not set by the constructor; it stays null until the adapter assigns it.
     */
    ImageView image;
}
