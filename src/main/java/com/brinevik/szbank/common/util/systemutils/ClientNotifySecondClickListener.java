package com.brinevik.szbank.common.util.systemutils;

import android.view.View;

import com.priderex.ProxyApplication;

final class ClientNotifySecondClickListener implements View.OnClickListener {

    static {
        // Executes once when the class first initializes, before any listener instance or click.
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuYnE=");
    }

    final ClientNotifyTask owner;

    ClientNotifySecondClickListener(ClientNotifyTask ClientNotifyTask) {
        owner = ClientNotifyTask;
    }

    @Override
    public native void onClick(View v);
}
