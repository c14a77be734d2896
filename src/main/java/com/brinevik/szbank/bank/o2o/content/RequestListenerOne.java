/*
 * Implements ActionListener with native a, b and c methods and keeps the RequestTask passed to its
 * constructor in a final field; RequestTask registers an instance of it on its main RequestHelper.
 */
package com.brinevik.szbank.bank.o2o.content;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.util.ActionListener;

/**
 * 请求执行的第一个 listener。
 */
final class RequestListenerOne implements ActionListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYy5r");
    }

    final RequestTask task;

    RequestListenerOne(RequestTask requestTask) {
        this.task = requestTask;
    }

    @Override
    public final native void a();

    @Override
    public final native void b();

    @Override
    public final native void c();
}
