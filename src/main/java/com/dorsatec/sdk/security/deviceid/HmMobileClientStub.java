package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The device's information as text fields, collected by InfoCollecter.
 */
public class HmMobileClientStub {

    private static HmMobileClientStub instance;

    private final Context context;

    private HmMobileClientStub(Context context) {
        this.context = context;
    }

    public static HmMobileClientStub getInstant(Context context) {
        if (instance == null) {
            instance = new HmMobileClientStub(context);
        }
        return instance;
    }

    /**
     * A new map on every call, so callers may change it.
     */
    public Map<String, String> getInfoMap() {
        InforEntity entity = new InfoCollecter().collectDeviceInfor(
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE),
                (WindowManager) context.getSystemService(Context.WINDOW_SERVICE),
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE),
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE),
                (WifiManager) context.getSystemService(Context.WIFI_SERVICE), context);
        Map<String, String> infoMap = new HashMap<String, String>();
        for (Map.Entry<String, Object> info : entity.getValues().entrySet()) {
            infoMap.put(info.getKey(), info.getValue() == null ? null : String.valueOf(info.getValue()));
        }
        return infoMap;
    }
}
