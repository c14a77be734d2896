/*
 * Dialog button callback owned by a RandomCodeHandler: its static block runs once when the class
 * loads, and its onClick is native.
 */
package com.brinevik.service;

import android.content.DialogInterface;

import com.priderex.ProxyApplication;

class RandomCodeCancelListener implements DialogInterface.OnClickListener {
    final RandomCodeHandler owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQyJDI=");
    }

    RandomCodeCancelListener(RandomCodeHandler randomCodeHandler) {
        // Kept so the native onClick can reach the handler and, through it, CheckVersionAndOthers.
        this.owner = randomCodeHandler;
    }

    @Override
    public native void onClick(DialogInterface arg0, int arg1);
}
