/*
 * Provides the entry point for device identification. Three native instance methods clear or
 * return a device token and build an InforEntity from the system services passed in. The static
 * helpers forward stored-value, key and first-install requests to AccessStrategy2, and the
 * simulated-UUID calls to NativeStoreStrategy. The class keeps no instance state, and its public
 * static key strings are not final, so any caller can reassign them.
 */
package com.dorsatec.sdk.security.deviceid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.priderex.ProxyApplication;

import java.util.List;
import java.util.Map;

public class InfoCollecter {

	static{
		// Runs once when the class is initialized, so it completes before any static helper or
		// native method here can execute.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLkluZm9Db2xsZWN0ZXI=");
	}

	/**
	 * Holds the same "uuid" text as InforEntity.KEY_UUID, but unlike that one this field is not
	 * final.
	 */
	public static String KEY_UUID = "uuid";
	
	public static String KEY_DEVICE_ID = "deviceid";
	
	/**
	 * Its value "parameter_version" differs from InforEntity.KEY_PARMAR_VERSION ("param-version"),
	 * so the two cannot be used interchangeably as map keys.
	 */
	public static String KEY_PARAMETER_VERSION = "parameter_version";
	
	private static String DEVICE_TOKEN = "deviceToken";
	
	protected static String PARAMETER_VERSION = "2.1";
	
	public InfoCollecter() {
	}
	
	/**
	 * 清除设备TOKEN
	 *
	 */
	public native void clearDeviceToken(Context context);
	
	/**
	 * 获取设备TOKEN
	 */
	@SuppressLint("DefaultLocale")
	public native String getDeviceToken(Context context);
	
	/**
	 * 收集设备信息
	 * @return InforEntity对象。
	 */
	@SuppressLint("NewApi")
	public native InforEntity collectDeviceInfor(TelephonyManager tm, WindowManager wm, LocationManager locationManager, ConnectivityManager conn, WifiManager wm2, Context context);
	
	
	/**
	 * 获取key信息。
	 * @param context
	 */
	public static Map<String, String> getKeyInfo(Context context){
		return AccessStrategy2.getKeyInfo(context);
	}
	
	/**
	 * 获取key参数。
	 * @param context
	 * @param map 容器。
	 */
	public static String getKeyParams(Context context, Map<String, String> map){
		return AccessStrategy2.getKeyParams(context, map);
	}
	
	public static String getSimulateUUID(){
		// Reads the external storage root at each call, so this and saveSimulateUUID address the
		// same directory only while that root path stays the same.
		return NativeStoreStrategy.getSimulateUUID(Environment.getExternalStorageDirectory().toString());
	}
	
	public static String getStoredValue(Context context, String key){
		return AccessStrategy2.getStoredValue(context, key);
	}
	
	public static Map<String, String> getStoredValue(Context context, List<String> keyList){
		return AccessStrategy2.getStoredValue(context, keyList);
	}
	
	public static boolean isFirstInstalled(Context context){
		return AccessStrategy2.isFirstInstalled(context);
	}
	
	public static void saveSimulateUUID(String uuid){
		NativeStoreStrategy.saveSimulateUUID(Environment.getExternalStorageDirectory().toString(), uuid);
	}
	
	public static void saveStoredValue(Context context, String key, String value){
		AccessStrategy2.saveStoredValue(context, key, value);
	}
	
	public static void saveStoredValue(Context context, Map<String, String> keyValuePairs){
		AccessStrategy2.saveStoredValue(context, keyValuePairs);
	}
	
}
