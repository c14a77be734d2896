package com.brinevik.szbank.common.util.config;

import android.nfc.tech.IsoDep;

import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.common.util.session.AppSession;

/**
 * Values shared between screens: the shared client, the last order serial number, the chosen
 * area and the NFC card being read.
 */
public final class AppConstants {

    public static AsyncHttpClient httpClient = AppSession.httpClient;

    public static String serialNo;

    public static String areaCode;

    public static IsoDep isodep;
}
