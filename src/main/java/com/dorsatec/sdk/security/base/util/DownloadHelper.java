package com.dorsatec.sdk.security.base.util;

/**
 * Downloader handed to the so-file download task (EGISSDKSoController$3), which runs it natively.
 */
public class DownloadHelper {
}
