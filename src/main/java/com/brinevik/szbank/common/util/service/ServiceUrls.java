package com.brinevik.szbank.common.util.service;

import com.brinevik.szbank.common.util.session.UrlConfig;

/**
 * Endpoint name to full URL, from UrlConfig's tables.
 */
public final class ServiceUrls {

    public static String getUrl(String name) {
        return UrlConfig.getUrl(name);
    }

    public static String getQueryUrl(String name) {
        return UrlConfig.getCommonUrl(name);
    }
}
