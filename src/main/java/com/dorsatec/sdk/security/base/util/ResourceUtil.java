package com.dorsatec.sdk.security.base.util;

import android.content.Context;

/**
 * Looks up the host app's resources by name, so the SDK needs no R of its own.
 */
public class ResourceUtil {

    public static int getLayoutId(Context context, String name) {
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }
}
