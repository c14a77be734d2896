/*
 * TimerTask that holds the SDK and an integer tag fixed at construction. A java.util.Timer calls
 * run() on the Timer's own background thread, not on the UI thread.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

class EGISDynamicCodeSDK$RefreshTokenTimerTask extends TimerTask {
    final EGISDynamicCodeSDK sdk;
    private int updateTag;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNEeW5hbWljQ29kZVNESyRSZWZyZXNoVG9rZW5UaW1lclRhc2s=");
    }

    EGISDynamicCodeSDK$RefreshTokenTimerTask(EGISDynamicCodeSDK sdk, int updateTag) {
        this.sdk = sdk;
        this.updateTag = updateTag;
    }

    @Override
    public native void run();
}
