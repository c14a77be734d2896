/*
 * Dialog click listener that carries a BaseActivity and a text string, both final, into its native
 * onClick with the dialog and the pressed button index.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class TextClickListener implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lm8=");
    }
    final BaseActivity activity;
    private final String text;

    TextClickListener(BaseActivity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
