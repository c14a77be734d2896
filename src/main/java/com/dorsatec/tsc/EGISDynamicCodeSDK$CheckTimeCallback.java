package com.dorsatec.tsc;

/**
 * Pair of hooks around a time check. Only the finish call carries a result model.
 */
public interface EGISDynamicCodeSDK$CheckTimeCallback {
        void checkTimeStart();

        void checkTimeFinish(EGISCheckTimeResultModel checkTimeResultModel);
    }
