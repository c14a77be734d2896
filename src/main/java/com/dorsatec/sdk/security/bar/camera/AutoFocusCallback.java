package com.dorsatec.sdk.security.bar.camera;

/**
 * Auto-focus callback of one CameraManager.
 */
final class AutoFocusCallback {
}
