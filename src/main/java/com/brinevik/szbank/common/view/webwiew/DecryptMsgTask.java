/*
 * Runnable that captures a WebKitEncryptTools with a cipher text, key and IV, matching the
 * arguments of WebKitEncryptTools.decryptionMsg. All four fields are final, so each task is fixed
 * at construction, and run is native.
 */
package com.brinevik.szbank.common.view.webwiew;

import com.priderex.ProxyApplication;

/**
 * 解密任务
 */
final class DecryptMsgTask implements Runnable {

    final WebKitEncryptTools tools;
    private final String cipherText;
    private final String key;
    private final String iv;

    DecryptMsgTask(WebKitEncryptTools webKitEncryptTools, String cipherText, String key, String iv) {
        this.tools = webKitEncryptTools;
        this.cipherText = cipherText;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final native void run();

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcud2Vid2lldy5p");
    }
}
