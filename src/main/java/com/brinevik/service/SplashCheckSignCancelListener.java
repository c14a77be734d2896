/*
 * Dialog button callback owned by a SplashCheckSignHandler: its static block runs once when the
 * class loads, and its onClick is native.
 */
package com.brinevik.service;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class SplashCheckSignCancelListener implements DialogInterface.OnClickListener {
    final SplashCheckSignHandler owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQ0JDI=");
    }

    SplashCheckSignCancelListener(SplashCheckSignHandler splashCheckSignHandler) {
        // Gives the native onClick a path to the handler and its CheckVersionAndOthers owner.
        this.owner = splashCheckSignHandler;
    }

    @Override
    public native void onClick(DialogInterface arg0, int arg1);
}
