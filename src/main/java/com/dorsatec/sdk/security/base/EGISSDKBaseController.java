package com.dorsatec.sdk.security.base;

import com.priderex.ProxyApplication;

/**
 * Shared state for the request controllers: a run counter with a MAX_RUN_COUNT of 3, a running
 * flag, and the ObtainListener through which a device-id fetch reports success or failure.
 */
public class EGISSDKBaseController {

    protected static final int MAX_RUN_COUNT = 3;

    /**
     * A string, unlike the int SUCCEED in EGISMessageCode.
     */
    protected static final String SUCCEED = "0";

    protected int runCount;
    protected boolean isRunning = false;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU1NES0Jhc2VDb250cm9sbGVy");
    }

    public native boolean isPermited();

    public native boolean isRunning();

    public native void setRunCount(int runCount);

    public native void setRunning(boolean running);

    public native int getRunCount();

    interface ObtainListener {
        public void obtainSucceed(String deviceId);
        public void obtainFailed();
    }
}
