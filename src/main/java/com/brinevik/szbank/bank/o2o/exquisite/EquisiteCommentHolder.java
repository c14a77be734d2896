/*
 * Caches one comment row's views: five image views and four text views, linked to their
 * EquisiteCommentAdapter.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.widget.ImageView;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class EquisiteCommentHolder
{
    final EquisiteCommentAdapter adapter;
    ImageView image1;
    ImageView image2;
    ImageView image3;
    ImageView image4;
    ImageView image5;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmY=");
    }

    EquisiteCommentHolder(EquisiteCommentAdapter adapter)
    {
        this.adapter = adapter;
    }
}
