/*
 * Keeps a value per key redundantly in several Properties-format files. NativeStoreStrategy
 * locates these files from the external storage directory and the app cache directory.
 * getStoredValue reads the key from every file, and getLegalValueFormValues uses
 * NativeStoreStrategy.isLegalValue3_3 to pick one value; when only some copies pass, the first
 * passing one is written back to all files. saveStoredValue encrypts through NativeStoreStrategy
 * and rewrites each file at the index it was read from. The device-id host URL from
 * EGISSessionManagerHelper's context is appended to key names unless it is absent, empty or
 * DEFAULT_DEVICEID_HOST_URL.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.os.Environment;

import com.dorsatec.sdk.security.base.EGISSessionManagerHelper;
import com.dorsatec.sdk.security.base.util.Log;
import com.priderex.ProxyApplication;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Properties;

public class AccessStrategy1 {
	static {
		// Runs once at class initialization, before any static method below, passing
		// ProxyApplication.init a constant string.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLkFjY2Vzc1N0cmF0ZWd5MQ==");
	}

    public static String KEY_UUID = "uuid";
    public static String KEY_DEVICE_ID = "deviceid";

    /**
     * A configured host equal to this is treated like no host, so keys are written without a host
     * suffix.
     */
    protected static String DEFAULT_DEVICEID_HOST_URL = "http://did.vendor.example";

    /**
     * 3_3 deleteSharedPre
     * @param context
     */
    public static void deleteFileList3_3(Context context) {
        // A null context gives an empty cache path instead of a NullPointerException, so only the
        // external storage location is meaningful then.
        NativeStoreStrategy.deleteFileList3_3(Environment.getExternalStorageDirectory().toString(),
                context != null ? context.getCacheDir().toString() : "");
    }

    /**
     * 3_3 获取sd卡及缓存目录中的存储内容列表
     * @return
     */
    private static ArrayList<String> getFileListValues3_3(Context context) {
        return NativeStoreStrategy.getFileListValues3_3(Environment.getExternalStorageDirectory().toString(),
                context != null ? context.getCacheDir().toString() : "");
    }

    /**
     * 3-3 从保存的readString中厘定出最正确的值,验证是否合法
     * @param context
     * @param readValueList
     * @param key
     * @return
     */
    private static String getLegalValueFormValues(Context context,
            ArrayList<String> readValueList,
            String key) {
        // legalFlags[i] records the check result for the i-th read value. legalValues starts empty
        // and is passed to isLegalValue3_3 on every call; the loops below index it afterwards, so
        // its contents come from those calls.
        ArrayList<Boolean> legalFlags = new ArrayList<Boolean>();
        ArrayList<String> legalValues = new ArrayList<String>();
        int readSize = readValueList.size();
        for (int i = 0; i < readSize; i++) {
            legalFlags.add(Boolean.valueOf(NativeStoreStrategy.isLegalValue3_3(readValueList.get(i), legalValues)));
        }
        int valueSize = legalValues.size();
        boolean allLegal = true;
        int firstLegalIndex = -1;
        // allLegal stays true only if every flag in range is true, and firstLegalIndex is the
        // first true one. Example: flags [false, true, true] give allLegal false and
        // firstLegalIndex 1, so value 1 is saved to every file and returned.
        for (int i = 0; i < valueSize; i++) {
            if (legalFlags.get(i)) {
                if (firstLegalIndex == -1) {
                    firstLegalIndex = i;
                }
            } else {
                allLegal = false;
            }
        }
        String result;
        // valueSize > 0 is needed because an empty list would leave allLegal true with nothing to
        // return.
        if (allLegal && valueSize > 0) {
            result = legalValues.get(0);
        } else if (firstLegalIndex != -1) {
            // 部分不合法时用第一个合法值覆盖保存
            saveStoredValue(context, legalValues.get(firstLegalIndex), key);
            result = legalValues.get(firstLegalIndex);
        } else {
            // No copy passed the check; callers treat "" as not stored.
            result = "";
        }
        return result;
    }

    private static String getOldUUID() {
        return NativeStoreStrategy.getOldUUID(Environment.getExternalStorageDirectory().toString());
    }

    /**
     * 3_3 getSharedPre
     * @param context
     * @param key
     * @return
     */
    public static String getStoredValue(Context context, String key) {
        String host;
        // The host namespaces property names, so one file can hold values for several hosts side
        // by side.
        if (EGISSessionManagerHelper.getEgisContext() != null) {
            host = EGISSessionManagerHelper.getEgisContext().getDeviceIdHostUrl();
        } else {
            host = null;
        }
        ArrayList<String> readValueList = getFileListValues3_3(context);
        int listsize = readValueList.size();
        ArrayList<String> values = new ArrayList<String>();
        for (int j = 0; j < listsize; j++) {
            String readValue = readValueList.get(j);
            try {
                // A missing or empty file still adds "", which keeps values aligned with file
                // positions for the legality check.
                if (readValue != null && !"".equals(readValue)) {
                    StringReader stringReader = new StringReader(readValue);
                    Properties properties = new Properties();
                    properties.load(stringReader);
                    String value;
                    // With a custom host, only the host-suffixed name is read. Otherwise the plain
                    // key is tried first and the suffixed name is the fallback.
                    if (host != null && !"".equals(host)
                            && !DEFAULT_DEVICEID_HOST_URL.equals(host)) {
                        value = properties.getProperty(key + host, "");
                    } else {
                        value = properties.getProperty(key, "");
                        if ("".equals(value)) {
                            value = properties.getProperty(key + host, "");
                        }
                    }
                    values.add(value);
                    stringReader.close();
                } else {
                    values.add("");
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String legalValue = getLegalValueFormValues(context, values, key);
        // Only the uuid key gets this fallback. A non-empty old UUID is copied into all files so
        // later reads find it directly.
        if ((legalValue == null || "".equals(legalValue)) && key != null && key.equals(KEY_UUID)) {
            String oldUUID = getOldUUID();
            if (!"".equals(oldUUID)) {
                saveStoredValue(context, oldUUID, key);
                return oldUUID;
            }
        }
        Log.e("InfoCollecter", legalValue);
        return legalValue;
    }

    /**
     * 3_3 保存数据到存储文件
     */
    private static void saveFile3_3(Context context, String info, int location) {
        NativeStoreStrategy.saveFile3_3(Environment.getExternalStorageDirectory().toString(),
                context != null ? context.getCacheDir().toString() : "", info, location);
    }

    /**
     * 3_3 saveSharedPre
     * @param context
     * @param value
     * @param key
     */
    public static void saveStoredValue(Context context, String value, String key) {
        String encrypted = NativeStoreStrategy.getEncryptedString3_3(value);
        // An encrypted result that is empty or at most 5 characters long causes nothing to be
        // written.
        if (!"".equals(encrypted) && encrypted.length() > 5) {
            String host;
            if (EGISSessionManagerHelper.getEgisContext() != null) {
                host = EGISSessionManagerHelper.getEgisContext().getDeviceIdHostUrl();
            } else {
                host = null;
            }
            ArrayList<String> readValueList = getFileListValues3_3(context);
            int listsize = readValueList.size();
            for (int j = 0; j < listsize; j++) {
                String readValue = readValueList.get(j);
                try {
                    Properties properties = new Properties();
                    // A null file is read as empty, so that file gets only this entry.
                    StringReader stringReader = new StringReader(readValue != null ? readValue : "");
                    properties.load(stringReader);
                    if (host != null && !"".equals(host)
                            && !DEFAULT_DEVICEID_HOST_URL.equals(host)) {
                        // The same namespacing as in getStoredValue, but with no plain-key
                        // fallback when writing.
                        properties.setProperty(key + host, encrypted);
                    } else {
                        properties.setProperty(key, encrypted);
                    }
                    StringWriter stringWriter = new StringWriter();
                    properties.store(stringWriter, "");
                    // Passing j as the location writes the merged properties back to the file they
                    // came from, keeping its other keys.
                    saveFile3_3(context, stringWriter.getBuffer().toString(), j);
                    stringReader.close();
                    stringWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
