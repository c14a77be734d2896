package com.dorsatec.sdk.security.base;

/**
 * Result of an SDK action: success or failure, each with its message.
 */
public interface EGISActionCallback {

    void actionSucceed(EGISMessage message);

    void actionFailed(EGISMessage message);
}
