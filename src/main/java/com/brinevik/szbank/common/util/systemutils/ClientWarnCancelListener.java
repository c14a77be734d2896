package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener owned by a ClientWarnTask; which tells native onClick the pressed button.
 */
final class ClientWarnCancelListener implements DialogInterface.OnClickListener {
    ClientWarnCancelListener(ClientWarnTask owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

    final ClientWarnTask owner;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYmk=");
    }
}
