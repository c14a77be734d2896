/*
 * Holds one NTP server setting: host name, port and whether authentication is requested, each read
 * and written through native accessors.
 */
package com.dorsatec.tsc.ntp;

import com.priderex.ProxyApplication;

public class EGISTSCNtpConfigModel {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLm50cC5FR0lTVFNDTnRwQ29uZmlnTW9kZWw=");
    }

    /**
     * The defaults point at a public time server on the standard NTP port 123, with authentication
     * off.
     */
    private String host = "time.apple.com";
    private int port = 123;
    private boolean needAuth = false;

    public native String getHost();
    public native void setHost(String host);
    public native int getPort();
    public native void setPort(int port);
    public native boolean isNeedAuth();
    public native void setNeedAuth(boolean needAuth);
}
