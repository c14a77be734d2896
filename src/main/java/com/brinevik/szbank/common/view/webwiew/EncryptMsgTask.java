/*
 * Runnable that captures a WebKitEncryptTools, a plain text, a key and an IV, matching the
 * arguments of WebKitEncryptTools.buildEncryptMsg. The fields are final and set once, and run is
 * native.
 */
package com.brinevik.szbank.common.view.webwiew;

import com.priderex.ProxyApplication;

/**
 * 加密任务
 */
final class EncryptMsgTask implements Runnable {
    final WebKitEncryptTools tools;
    private final String key;
    private final String iv;
    private final String plainText;

    EncryptMsgTask(WebKitEncryptTools tools, String plainText, String key, String iv) {
        this.tools = tools;
        this.plainText = plainText;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final native void run();

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5n");
    }
}
