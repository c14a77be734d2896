/*
 * Provides one shared EGISCommonSDK, tagged with the id "commonsdk", whose work is done by native
 * methods it inherits from EGISSDK.
 */
package com.dorsatec.sdk.security.base;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * 组装sdk编写
 */
public class EGISCommonSDK extends EGISSDK {

    private static final String SDK_ID = "commonsdk";

    private static EGISCommonSDK egisCommonSDK;

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhc2UuRUdJU0NvbW1vblNESw==");
    }

    /**
     * Lazily creates the shared instance. The first call's context is stored, and a later call
     * stores its own context only when the stored field is null.
     */
    public static EGISCommonSDK getInstance(Context context) {
        if (egisCommonSDK == null) {
            egisCommonSDK = new EGISCommonSDK();
            egisCommonSDK.setContext(context);
            egisCommonSDK.setSDKId(SDK_ID);
        }
        if (egisCommonSDK.context == null) {
            egisCommonSDK.setContext(context);
        }
        return egisCommonSDK;
    }

    public native void destorySDK();
}
