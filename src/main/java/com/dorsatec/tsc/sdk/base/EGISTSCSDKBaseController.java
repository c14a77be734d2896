/*
 * Shared state for SDK controllers: a running flag and a run counter, with MAX_RUN_COUNT set to 3
 * and a success code. Subclasses such as the bind-user controller inherit these fields.
 */
package com.dorsatec.tsc.sdk.base;

import com.priderex.ProxyApplication;

public class EGISTSCSDKBaseController {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NTREtCYXNlQ29udHJvbGxlcg==");
    }

    protected boolean isRunning = false;

    protected int runCount;

    protected static final int MAX_RUN_COUNT = 3;

    /**
     * SUCCEED is the string "0", so comparisons against it must be on text, not on an int.
     */
    protected static final String SUCCEED = "0";

    public native boolean isRunning();

    public native void setRunning(boolean isRunning);

    public native boolean isPermited();

    public native int getRunCount();

    public native void setRunCount(int runCount);
}
