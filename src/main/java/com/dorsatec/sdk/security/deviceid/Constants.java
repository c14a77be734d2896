package com.dorsatec.sdk.security.deviceid;

/**
 * Constants shared by the device-id classes that implement it.
 */
public interface Constants {
}
