/*
 * Html.ImageGetter that Html.fromHtml asks for a Drawable for each img source while building
 * styled text for a ShowGriphicDetailActivity. Loading is native, and the loader thread holds a
 * reference to this getter.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.priderex.ProxyApplication;

/**
 * 图像显示方法--drawable
 */
final class ShowGraphicDrawableGetter implements Html.ImageGetter {

    final ShowGriphicDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkudg==");
    }

    ShowGraphicDrawableGetter(ShowGriphicDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Html.fromHtml calls this with each img src. A null return makes it draw its default
     * placeholder instead of an image.
     */
    @Override
    public final native Drawable getDrawable(final String source);

}
