/*
 * Handles a click on a view in the comment section of the info screen, holding the
 * EquisiteInfoCommentAdapter it belongs to.
 */
package com.brinevik.szbank.bank.o2o.exquisite;

import android.view.View;

import com.priderex.ProxyApplication;

final class EquisiteInfoClickListener implements View.OnClickListener
{
    final EquisiteInfoCommentAdapter adapter;

    static
    {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5kLmg=");
    }

    EquisiteInfoClickListener(EquisiteInfoCommentAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View view);
}
