/*
 * Dialog button callback bound to the BaseActivity passed in; onClick is native and receives the
 * dialog and which button was hit.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ActivityClickListenerTen implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LnA=");
    }
    /**
     * Final and package-visible.
     */
    final BaseActivity activity;

    ActivityClickListenerTen(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
