package com.brinevik.szbank.common.util.config;

import android.nfc.tech.IsoDep;

/**
 * Values shared between screens: the last order serial number, the chosen area and the NFC
 * card being read.
 */
public final class AppConstants {

    public static String serialNo;

    public static String areaCode;

    public static IsoDep isodep;
}
