/*
 * TimerTask holding the EGISExtensionView and an integer tag set in the constructor. run() is
 * native, and a java.util.Timer calls it on the Timer's own thread, not on the UI thread.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.util.TimerTask;

class EGISExtensionView$RefreshTokenTimerTask extends TimerTask {
    final EGISExtensionView view;
    private int updateTag;

    static {
        // Runs once at class initialization, before the first task is constructed.
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNFeHRlbnNpb25WaWV3JFJlZnJlc2hUb2tlblRpbWVyVGFzaw==");
    }

    EGISExtensionView$RefreshTokenTimerTask(EGISExtensionView view, int updateTag) {
        this.view = view;
        this.updateTag = updateTag;
    }

    @Override
    public native void run();
}
