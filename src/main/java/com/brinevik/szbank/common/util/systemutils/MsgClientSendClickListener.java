/*
 * Dialog click listener created with a MsgClientSendTask and a name, both fixed for its lifetime
 * and available to the native onClick.
 */
package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

final class MsgClientSendClickListener implements DialogInterface.OnClickListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuZg==");
    }

    final MsgClientSendTask outer;
    private final String name;

    MsgClientSendClickListener(MsgClientSendTask outer, String name) {
        super();
        this.outer = outer;
        // The name is stored unchecked, so a null name reaches onClick as null.
        this.name = name;
    }

    @Override
    public native void onClick(final DialogInterface dialog, int which);
}
