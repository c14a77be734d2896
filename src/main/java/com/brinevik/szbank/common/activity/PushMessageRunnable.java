/*
 * Runnable pairing a UMeng message object with the CustomMessageHandler passed to its constructor;
 * its native run handles the message when the task executes.
 */
package com.brinevik.szbank.common.activity;

import com.priderex.ProxyApplication;
import com.umeng.message.a.a_2;

/**
 * uMeng message handler runnable
 */
final class PushMessageRunnable implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFh");
    }
    private final a_2 message;
    final CustomMessageHandler owner;

    PushMessageRunnable(CustomMessageHandler owner, a_2 message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public final native void run();

}
