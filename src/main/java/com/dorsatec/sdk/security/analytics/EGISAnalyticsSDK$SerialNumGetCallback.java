/*
 * Two-outcome callback: getSuccessed delivers an int serial number, and getFailed signals that
 * none was obtained.
 */
package com.dorsatec.sdk.security.analytics;

public interface EGISAnalyticsSDK$SerialNumGetCallback {
    /**
     * @param serialNum
     *            获取后的序列号
     */
    public void getSuccessed(int serialNum);

    public void getFailed();
}
