/*
 * A TimerTask bound to one ScrollText. A java.util.Timer calls its native run on the Timer's own
 * background thread.
 */
package com.brinevik.szbank.common.view;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

final class ScrollTextTask extends TimerTask {

    final ScrollText scrollText;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcubg==");
    }

    ScrollTextTask(ScrollText scrollText) {
        this.scrollText = scrollText;
    }

    @Override
    public final native void run();
}
