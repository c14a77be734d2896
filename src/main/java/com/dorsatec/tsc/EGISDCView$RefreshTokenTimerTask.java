/*
 * A TimerTask tied to one EGISDCView and an int tag fixed at construction; java.util.Timer calls
 * its native run on the timer's background thread, not the UI thread.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

/**
 * 定时器任务
 * 
 */
class EGISDCView$RefreshTokenTimerTask extends TimerTask {

    private int updateTag;

    private final EGISDCView dcView;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEQ1ZpZXckUmVmcmVzaFRva2VuVGltZXJUYXNr");
    }

    EGISDCView$RefreshTokenTimerTask(EGISDCView dcView, int updateTag) {
        this.dcView = dcView;
        this.updateTag = updateTag;
    }
    
    public native void run();
}
