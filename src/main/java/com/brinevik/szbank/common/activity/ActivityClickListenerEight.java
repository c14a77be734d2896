/*
 * Dialog click listener tied to one BaseActivity; its native onClick receives the dialog and the
 * pressed button's index.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ActivityClickListenerEight implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lms=");
    }
    /**
     * Fixed at construction and package-visible.
     */
    final BaseActivity activity;

    ActivityClickListenerEight(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
