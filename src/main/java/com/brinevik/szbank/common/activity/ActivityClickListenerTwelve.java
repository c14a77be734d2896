/*
 * Dialog click listener whose state is just the BaseActivity it was built with; each press invokes
 * the native onClick.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ActivityClickListenerTwelve implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LnM=");
    }
    /**
     * Assigned once, in the constructor.
     */
    final BaseActivity activity;

    ActivityClickListenerTwelve(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
