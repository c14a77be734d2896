/*
 * Deprecated listener that receives the x and y of the dynamic code view's new location.
 */
package com.dorsatec.tsc;

/**
 * deprecated
 */
@Deprecated
public interface EGISDynamicCodeSDK$DCViewLocationChangeCallback {
        public void onDCViewLocationChanged(int x, int y);
    }
