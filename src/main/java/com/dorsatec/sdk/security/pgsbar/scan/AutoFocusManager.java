package com.dorsatec.sdk.security.pgsbar.scan;

/**
 * Auto-focus of BarcodeManager's camera.
 */
public class AutoFocusManager {
}
