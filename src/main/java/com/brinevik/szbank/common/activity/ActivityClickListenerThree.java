/*
 * Keeps one BaseActivity and handles dialog clicks in a native onClick that gets the dialog and
 * the pressed button's index.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ActivityClickListenerThree implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmY=");
    }
    /**
     * Never changes after construction.
     */
    final BaseActivity activity;

    ActivityClickListenerThree(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
