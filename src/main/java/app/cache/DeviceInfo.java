package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

/**
 * App key and channel from the manifest's UMENG_APPKEY and UMENG_CHANNEL meta-data, and the
 * device's id.
 */
public final class DeviceInfo {

    public static String getAppKey(Context context) {
        return readMetaData(context, "UMENG_APPKEY");
    }

    public static String getChannel(Context context) {
        return readMetaData(context, "UMENG_CHANNEL");
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Null when the package or the key is missing.
     */
    private static String readMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : value.toString().trim();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
