/*
 * A second Html.ImageGetter for a ShowGriphicDetailActivity, whose native getDrawable maps an img
 * source to a Drawable during Html.fromHtml.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.priderex.ProxyApplication;

/**
 * 图像显示方法
 */
final class ShowGraphicImageGetter implements Html.ImageGetter {

    final ShowGriphicDetailActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkudQ==");
    }

    ShowGraphicImageGetter(ShowGriphicDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Under the ImageGetter contract, a returned Drawable should have its bounds set, or it
     * renders with no size.
     */
    @Override
    public final native Drawable getDrawable(final String source);

}
