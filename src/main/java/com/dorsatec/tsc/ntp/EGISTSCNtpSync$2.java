/*
 * Runnable bound to a single EGISTSCNtpSync instance, set once in the constructor; what it does
 * lives in the native run method.
 */
package com.dorsatec.tsc.ntp;

import com.priderex.ProxyApplication;

class EGISTSCNtpSync$2 implements Runnable
{
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLm50cC5FR0lTVFNDTnRwU3luYyQy");
    }
    final EGISTSCNtpSync this$0;

    EGISTSCNtpSync$2(EGISTSCNtpSync sync)
    {
        this$0 = sync;
    }

    @Override
    public native void run();
}
