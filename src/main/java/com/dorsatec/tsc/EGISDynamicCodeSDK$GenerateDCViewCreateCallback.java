package com.dorsatec.tsc;

import android.view.View;

import com.dorsatec.sdk.security.base.EGISMessage;

/**
 * Reports view creation. Success gets the built View, and failure gets an EGISMessage.
 */
public interface EGISDynamicCodeSDK$GenerateDCViewCreateCallback {
        public void createSucceed(View view);

        public void createFailed(EGISMessage error);
    }
