/*
 * A Runnable whose subclasses supply their work in execute(); run() itself is native.
 */
package com.umeng.analytics;

import com.priderex.ProxyApplication;

public abstract class ReportTask implements Runnable {
    static {
        ProxyApplication.init("Y29tLnVtZW5nLmEudQ==");
    }

    public abstract void execute();

    @Override
    public native void run();
}
