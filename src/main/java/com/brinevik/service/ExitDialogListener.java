/*
 * Dialog button callback that holds a CheckVersionAndOthers directly rather than a handler; its
 * static block runs on class load and its onClick is native.
 */
package com.brinevik.service;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final CheckVersionAndOthers owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQ2");
    }

    ExitDialogListener(CheckVersionAndOthers checkVersionAndOthers) {
        // Keeps the instance whose fields and native methods the native onClick can use.
        this.owner = checkVersionAndOthers;
    }

    @Override
    public native void onClick(DialogInterface arg0, int arg1);
}
