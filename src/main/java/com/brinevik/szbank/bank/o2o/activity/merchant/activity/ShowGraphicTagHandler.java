/*
 * Html.TagHandler for a ShowGriphicDetailActivity. Html.fromHtml calls it for tags it does not
 * handle itself, once with opening true and once with false.
 */
package com.brinevik.szbank.bank.o2o.activity.merchant.activity;

import android.text.Editable;
import android.text.Html;

import com.priderex.ProxyApplication;

import org.xml.sax.XMLReader;

/**
 * 自定义标签
 */
final class ShowGraphicTagHandler implements Html.TagHandler {
    final ShowGriphicDetailActivity activity;
    /**
     * Counter that starts at 0 in the constructor and is not final. It keeps its value across
     * handleTag calls, so use a new handler for each parse to restart it.
     */
    int tagIndex;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkubWVyY2hhbnQuYWN0aXZpdHkudA==");
    }

    ShowGraphicTagHandler(ShowGriphicDetailActivity activity) {
        this.activity = activity;
        this.tagIndex = 0;
    }

    /**
     * Native. The Editable holds the text built so far, so its current length marks where the tag
     * opens or closes.
     */
    @Override
    public final native void handleTag(final boolean opening, final String tag, final Editable editable, final XMLReader xmlReader);

}
