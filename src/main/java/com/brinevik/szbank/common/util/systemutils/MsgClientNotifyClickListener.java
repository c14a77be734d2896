/*
 * Dialog click listener bound to one MsgClientNotifyTask; the native onClick receives the dialog
 * and the which code of the pressed button or item.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MsgClientNotifyClickListener implements DialogInterface.OnClickListener {
    static {
        // Runs once when the class is initialized, before the first constructor call or onClick.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuaA==");
    }

    final MsgClientNotifyTask outer;

    MsgClientNotifyClickListener(MsgClientNotifyTask outer) {
        super();
        this.outer = outer;
    }

    @Override
    public native void onClick(final DialogInterface dialog, int which);
}
