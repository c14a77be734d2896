package com.dorsatec.sdk.security.bar.camera;

import android.content.Context;

/**
 * Camera settings of one CameraManager, for the context it was built with.
 */
final class CameraConfigurationManager {

    private final Context context;

    CameraConfigurationManager(Context context) {
        this.context = context;
    }
}
