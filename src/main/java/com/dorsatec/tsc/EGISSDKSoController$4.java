/*
 * FilenameFilter that holds the controller. Its native accept decides, for each name in a
 * directory listing, whether that file is kept.
 */
package com.dorsatec.tsc;

import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FilenameFilter;

class EGISSDKSoController$4 implements FilenameFilter {
    final EGISSDKSoController controller;

    static {
        ProxyApplication.init("Y29tLmVnaXMudHNjLkVHSVNTREtTb0NvbnRyb2xsZXIkNA==");
    }

    EGISSDKSoController$4(EGISSDKSoController controller) {
        this.controller = controller;
    }

    @Override
    public native boolean accept(File dir, String name);
}
