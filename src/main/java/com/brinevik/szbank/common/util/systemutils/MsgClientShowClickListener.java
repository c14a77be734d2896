/*
 * Dialog click listener tied to a MsgClientShowTask, with the click handled by the native onClick.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MsgClientShowClickListener implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMubQ==");
    }

    final MsgClientShowTask outer;

    MsgClientShowClickListener(MsgClientShowTask outer) {
        super();
        // The owner is the only state kept, so anything the click needs must be reachable through
        // it.
        this.outer = outer;
    }

    @Override
    public native void onClick(final DialogInterface dialog, int which);
}
