package com.brinevik.szbank.adapters;

import android.widget.ImageView;

import com.priderex.ProxyApplication;

/**
 * Row holder for AdPictureAdapter, kept as the row's tag.
 */
final class PictureHolder {
    ImageView picture;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYS5i");
    }
}
