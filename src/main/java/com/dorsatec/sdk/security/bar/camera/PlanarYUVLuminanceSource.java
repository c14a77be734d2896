package com.dorsatec.sdk.security.bar.camera;

/**
 * Luminance source that CameraManager.buildLuminanceSource builds from a preview frame.
 */
public final class PlanarYUVLuminanceSource {
}
