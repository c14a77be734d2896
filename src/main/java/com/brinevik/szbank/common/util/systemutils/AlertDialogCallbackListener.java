package com.brinevik.szbank.common.util.systemutils;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.view.alertdialog.InputCallback;

final class AlertDialogCallbackListener implements InputCallback {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuc3lzdGVtdXRpbHMuY24=");
    }

    /**
     * Holds the multi-text task instead of SysClientJsImpl, so that task's three non-final text
     * fields are reachable from here.
     */
    final SysClientMultiTextTask owner;

    AlertDialogCallbackListener(SysClientMultiTextTask SysClientMultiTextTask) {
        owner = SysClientMultiTextTask;
    }

    @Override
    public native void onConfirm(String text1, String text2,String text3,String text4);

}
