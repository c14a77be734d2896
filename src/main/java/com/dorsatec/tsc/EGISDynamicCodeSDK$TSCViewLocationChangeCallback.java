package com.dorsatec.tsc;

/**
 * Same x/y shape as the deprecated DCViewLocationChangeCallback, under the TSC name.
 */
public interface EGISDynamicCodeSDK$TSCViewLocationChangeCallback {
        public void onTscViewLocationChanged(int x, int y);
    }
