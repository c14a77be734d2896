package com.brinevik.szbank.common.util.session;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.o2o.entity.shoppingcar.OrderContentEntity;

import java.util.List;

/**
 * Values the app shares while it runs: the server's base URL, the shared HTTP client and the
 * shopping-cart orders.
 */
public final class AppSession {

    /**
     * Base of every URL UrlConfig builds; it ends with "/".
     */
    public static String baseServiceUrl;

    public static String ikdyUrl;

    /**
     * The client the app's requests share; LoginHelper replaces it with a fresh one for each
     * login.
     */
    public static AsyncHttpClient httpClient = new AsyncHttpClient();

    public static List<OrderContentEntity> cartOrders;

    public static String posterDecodeResult;
}
