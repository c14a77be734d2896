/*
 * Key listener for a dialog, owned by a VersionCheckHandler; its static block runs on class load,
 * and its onKey is native.
 */
package com.brinevik.service;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.priderex.ProxyApplication;

class VersionCheckKeyListener implements DialogInterface.OnKeyListener {
    final VersionCheckHandler owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQ1JDI=");
    }

    VersionCheckKeyListener(VersionCheckHandler versionCheckHandler) {
        // Gives the native onKey access to the handler and its owner.
        this.owner = versionCheckHandler;
    }

    /**
     * Under the Android listener contract, returning true consumes the key event, so whether a key
     * such as Back reaches the dialog depends on this result.
     */
    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode,
                                KeyEvent event);

}
