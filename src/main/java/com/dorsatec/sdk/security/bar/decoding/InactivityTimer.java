package com.dorsatec.sdk.security.bar.decoding;

/**
 * CaptureActivity's inactivity timer.
 */
public final class InactivityTimer {
}
