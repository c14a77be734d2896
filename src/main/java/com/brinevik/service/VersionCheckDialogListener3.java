/*
 * Dialog button callback owned by a VersionCheckHandler: the static block runs once on class load,
 * and the native onClick gets the dialog and which button was pressed.
 */
package com.brinevik.service;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class VersionCheckDialogListener3 implements DialogInterface.OnClickListener {
    final VersionCheckHandler owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQ1JDM=");
    }

    VersionCheckDialogListener3(VersionCheckHandler versionCheckHandler) {
        // Gives the native onClick access to the handler and, through it, CheckVersionAndOthers.
        this.owner = versionCheckHandler;
    }
    @Override
    public native void onClick(DialogInterface dialog, int which);
}
