package com.brinevik.szbank.common.util.http;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.common.util.session.AppSession;

/**
 * The shared client (under both names its callers use) and the user's province and city.
 */
public final class HttpConfig {

    public static AsyncHttpClient client = AppSession.httpClient;

    public static AsyncHttpClient httpClient = client;

    public static String provinceName;

    public static String cityName;
}
