package com.dorsatec.sdk.security.bar.camera;

/**
 * Preview-frame callback of one CameraManager: its camera settings, and whether it asks for one
 * frame at a time.
 */
final class PreviewCallback {

    private final CameraConfigurationManager configManager;

    private final boolean useOneShotPreviewCallback;

    PreviewCallback(CameraConfigurationManager configManager, boolean useOneShotPreviewCallback) {
        this.configManager = configManager;
        this.useOneShotPreviewCallback = useOneShotPreviewCallback;
    }
}
