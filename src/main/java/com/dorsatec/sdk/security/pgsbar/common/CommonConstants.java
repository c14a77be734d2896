package com.dorsatec.sdk.security.pgsbar.common;

/**
 * Constants shared by the barcode classes that implement it.
 */
public interface CommonConstants {
}
