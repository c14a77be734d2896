package com.brinevik.szbank.common.util.net;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.common.util.session.AppSession;

/**
 * The shared client.
 */
public final class NetClient {

    public static AsyncHttpClient client = AppSession.httpClient;
}
