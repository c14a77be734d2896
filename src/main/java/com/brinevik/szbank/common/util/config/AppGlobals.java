package com.brinevik.szbank.common.util.config;

/**
 * The latest location found, kept until a screen takes it (hasNewLocation).
 */
public final class AppGlobals {

    public static boolean hasNewLocation;

    public static String latestLocation;

    public static String latestLocationCity;

    public static String latestLocationDetail;
}
