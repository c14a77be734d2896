package com.brinevik.szbank.common.util.systemutils;

import android.view.View;

import com.priderex.ProxyApplication;

final class ClientNotifyFirstClickListener implements View.OnClickListener {
    static {
        // Runs once at class initialization, so it precedes construction and every onClick call.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYnA=");
    }

    final ClientNotifyTask owner;

    ClientNotifyFirstClickListener(ClientNotifyTask ClientNotifyTask) {
        owner = ClientNotifyTask;
    }

    @Override
    public native void onClick(View v);
}
