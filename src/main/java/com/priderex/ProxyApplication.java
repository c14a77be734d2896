/*
 * Picks and loads the native egis library matching the device CPU on first use, exposing a native
 * init that other classes call from their static initializers.
 */
package com.priderex;

import android.os.Build;
import android.util.Log;

public class ProxyApplication {
    static {
        // API level 21 asus devices always get the x86 build.
        if (Build.VERSION.SDK_INT == 21
                && Build.MANUFACTURER.equals("asus")) {
            System.loadLibrary("egis-x86");
        } else {
            if (Build.CPU_ABI.contains("x86")) {
                System.loadLibrary("egis-x86");
            } else {
                if (System.getProperty("os.arch").contains("arm")) {
                    System.loadLibrary("egis");
                } else {
                    Log.e("priderex", "Can not kown CPU ABI, we load default egis");
                    System.loadLibrary("egis");
                }
            }
        }
    }

    public static native void init(String packageName);
}
