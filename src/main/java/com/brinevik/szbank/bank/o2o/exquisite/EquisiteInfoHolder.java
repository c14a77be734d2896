/*
 * Caches one info row's container layout and six text views, linked to the
 * EquisiteInfoCommentAdapter.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;

final class EquisiteInfoHolder
{
    final EquisiteInfoCommentAdapter adapter;
    RelativeLayout layout;
    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmk=");
    }

    EquisiteInfoHolder(EquisiteInfoCommentAdapter adapter)
    {
        this.adapter = adapter;
    }
}
