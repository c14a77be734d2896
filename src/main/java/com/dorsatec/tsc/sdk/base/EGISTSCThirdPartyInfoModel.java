/*
 * Holds one third-party binding record (user account, code type and user token) through native
 * getters and setters; the session manager stores such records keyed by sdkId.
 */
package com.dorsatec.tsc.sdk.base;

import com.priderex.ProxyApplication;

public class EGISTSCThirdPartyInfoModel {
    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLnNkay5iYXNlLkVHSVNUU0NUaGlyZFBhcnR5SW5mb01vZGVs");
    }
    private String userAccount;
    private String codeType;
    private String userToken;

    public native String getUserAccount();
    public native void setUserAccount(String userAccount);
    public native String getCodeType();
    public native void setCodeType(String codeType);
    public native String getUserToken();
    public native void setUserToken(String userToken);
}
