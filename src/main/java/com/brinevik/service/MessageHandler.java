/*
 * Handler subclass whose native handleMessage receives messages for the CheckVersionAndOthers
 * instance held in owner.
 */
package com.brinevik.service;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

class MessageHandler extends Handler {
    final CheckVersionAndOthers owner;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zZXJ2aWNlLkNoZWNrVmVyc2lvbkFuZE90aGVycyQx");
    }

    MessageHandler(CheckVersionAndOthers checkVersionAndOthers) {
        // The implicit no-argument Handler constructor binds this handler to the Looper of the
        // thread that creates it.
        this.owner = checkVersionAndOthers;
    }

    @Override
    public native void handleMessage(Message msg);
}
