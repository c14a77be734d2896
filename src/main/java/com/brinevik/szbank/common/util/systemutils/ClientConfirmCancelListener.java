package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

/**
 * Dialog button listener owned by a ClientConfirmTask; which tells the native onClick which button
 * was pressed.
 */
final class ClientConfirmCancelListener implements DialogInterface.OnClickListener {
    ClientConfirmCancelListener(ClientConfirmTask owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);

    final ClientConfirmTask owner;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYXM=");
    }
}
