package com.brinevik.szbank.common.util.systemutils;

import android.view.View;

import com.priderex.ProxyApplication;

/**
 * View click listener owned by a ClientDialogTask; owner is package-private, so other package
 * classes can reach it.
 */
final class ClientDialogOkListener implements View.OnClickListener {
    ClientDialogOkListener(ClientDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public final native void onClick(View v);

    final ClientDialogTask owner;

    // hands this class to ProxyApplication before first use
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYWs=");
    }
}
