package com.tencent.wxop.stat;

/**
 * Per-event settings: a non-empty app key, channel or version here replaces the one the device
 * gives.
 */
public class StatConfig {
    private String appKey;
    private String installChannel;
    private String version;
    private boolean sendImmediately = false;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getInstallChannel() {
        return installChannel;
    }

    public String getVersion() {
        return version;
    }

    public boolean isSendImmediately() {
        return sendImmediately;
    }
}
