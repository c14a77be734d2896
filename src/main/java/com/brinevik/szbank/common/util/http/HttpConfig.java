package com.brinevik.szbank.common.util.http;

/**
 * The user's province and city.
 */
public final class HttpConfig {

    public static String provinceName;

    public static String cityName;
}
