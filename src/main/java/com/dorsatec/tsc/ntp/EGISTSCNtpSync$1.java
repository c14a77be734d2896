/*
 * Runnable that captures one EGISTSCNtpSync and one server configuration, both fixed at
 * construction; the work itself is in the native run method.
 */
package com.dorsatec.tsc.ntp;

import com.priderex.ProxyApplication;

class EGISTSCNtpSync$1 implements Runnable
{
    final EGISTSCNtpSync this$0;
    final EGISTSCNtpConfigModel val$model;
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLm50cC5FR0lTVFNDTnRwU3luYyQx");
    }

    /**
     * Both references are final, so each instance stays tied to one sync and one server entry.
     */
    EGISTSCNtpSync$1(EGISTSCNtpSync sync, EGISTSCNtpConfigModel model)
    {
        this$0 = sync;
        val$model = model;
    }

    @Override
    public native void run();
}
