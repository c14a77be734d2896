package com.brinevik.szbank.common.util.config;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.common.util.session.AppSession;

import java.util.List;

/**
 * The shared client and the city list once it has been loaded.
 */
public final class AppGlobal {

    public static AsyncHttpClient httpClient = AppSession.httpClient;

    public static List<?> cityList;
}
