package com.tencent.wxop.stat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

/**
 * App key and install channel from the manifest's TA_APPKEY and InstallChannel meta-data, the
 * device id, and the SDK id kept in the stat preferences.
 */
public final class DeviceInfo {

    public static String getAppKey(Context context) {
        return readMetaData(context, "TA_APPKEY");
    }

    public static String getInstallChannel(Context context) {
        return readMetaData(context, "InstallChannel");
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Null until an SDK id was stored.
     */
    public static String getSdkId(Context context) {
        return context.getSharedPreferences("wxop_stat_preferences", Context.MODE_PRIVATE).getString("sdk_id", null);
    }

    /**
     * Null when the package or the key is missing.
     */
    private static String readMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
