/*
 * Runnable that bundles the controller, a DownloadHelper and a download URL, all fixed at
 * construction, so that a single object carries everything run needs; the run body is native.
 */
package com.dorsatec.tsc;

import com.dorsatec.sdk.security.base.util.DownloadHelper;
import com.priderex.ProxyApplication;

class EGISSDKSoController$3 implements Runnable {
    final EGISSDKSoController controller;
    final DownloadHelper downloadHelper;
    final String downloadUrl;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTREtTb0NvbnRyb2xsZXIkMw==");
    }

    EGISSDKSoController$3(EGISSDKSoController controller, DownloadHelper downloadHelper, String downloadUrl) {
        this.controller = controller;
        this.downloadHelper = downloadHelper;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public native void run();
}
