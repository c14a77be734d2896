/*
 * Carries the settings given to SDK init: a service URL and the list of NTP server configurations,
 * both read and written through native accessors.
 */
package com.dorsatec.tsc.sdk.base;

import com.dorsatec.tsc.ntp.EGISTSCNtpConfigModel;
import com.priderex.ProxyApplication;

import java.util.List;

public class EGISTSCContext {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NDb250ZXh0");
    }

    private String url;

    private List<EGISTSCNtpConfigModel> models;

    public native String getUrl();
    public native void setUrl(String url);
    public native List<EGISTSCNtpConfigModel> getModels();
    public native void setModels(List<EGISTSCNtpConfigModel> models);
}
