package com.dorsatec.sdk.security.messageforward;

import com.priderex.ProxyApplication;

/**
 * Runnable for connecting with push Server. 
 */
class ReconnectionRunnable implements Runnable {
    final ReconnectionThread reconnectionThread;
    /**
     * Both fields are fixed at construction; the runnable keeps the exact thread and exception it
     * was handed.
     */
    final InterruptedException exception;

    static {
        // Runs once when the class first loads, before run() can be called.
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5Lm1lc3NhZ2Vmb3J3YXJkLlJlY29ubmVjdGlvblRocmVhZCQx");
    }

    ReconnectionRunnable(ReconnectionThread thread, InterruptedException e) {
        super();
        reconnectionThread = thread;
        exception = e;
    }

    /* *
     *  (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public native void run();
}
