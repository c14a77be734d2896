/*
 * Listener for a dialog button that holds the BaseActivity given to its constructor and handles
 * clicks in a native onClick.
 */
package com.brinevik.szbank.common.activity;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class ActivityClickListenerEleven implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LnI=");
    }
    /**
     * Never reassigned after construction.
     */
    final BaseActivity activity;

    ActivityClickListenerEleven(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

}
