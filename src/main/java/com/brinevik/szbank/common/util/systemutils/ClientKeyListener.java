package com.brinevik.szbank.common.util.systemutils;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.priderex.ProxyApplication;

/**
 * Dialog key listener owned by a MsgClientHandler; on Android, returning true from onKey consumes
 * the key event.
 */
final class ClientKeyListener implements DialogInterface.OnKeyListener {
    ClientKeyListener(MsgClientHandler owner) {
        this.owner = owner;
    }

    @Override
    public final native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);

    final MsgClientHandler owner;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYg==");
    }
}
