package com.brinevik.szbank.common.util;

/**
 * The user's last known position.
 */
public final class AppConfig {

    public static double latitude;

    public static double longitude;
}
