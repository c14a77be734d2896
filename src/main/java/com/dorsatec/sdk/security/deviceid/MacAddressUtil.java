/*
 * Persists one MAC address string under the key "mac" in the private SharedPreferences file
 * "priderex". getMacAddress returns an empty string when nothing has been saved yet.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.content.SharedPreferences;

import com.priderex.ProxyApplication;

public class MacAddressUtil {

	static{
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLk1hY0FkZHJlc3NVdGls");
	}
	
	private static final String FILENAME = "priderex";
	
	
	public static String getMacAddress(Context context){
		SharedPreferences preferences = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
		return preferences.getString("mac", "");
	}
	
	public static void saveMacAddress(String macAddress, Context context){
		// The application context opens the same preferences file as the caller's context, and it
		// avoids keeping an Activity alive.
		Context appContext = context.getApplicationContext();
		SharedPreferences preferences = appContext.getSharedPreferences(FILENAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString("mac", macAddress);
		// commit writes to disk synchronously and blocks the calling thread until the write
		// finishes.
		editor.commit();
	}
}
