/*
 * Holds one application's package name, display name, installed, update and last-modified times,
 * and a system-app flag. Every getter, setter and the two JSON conversions are native. The string
 * constants hold key names next to the fields they match.
 */
package com.dorsatec.sdk.security.deviceid;

import com.priderex.ProxyApplication;

import org.json.JSONObject;

/**
 * Application info
 */
public class AppInfo {
	static {
		// Runs once at class initialization, before any accessor is used, passing
		// ProxyApplication.init a constant string.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLkFwcEluZm8=");
	}

    private static final String TAG = AppInfo.class.getSimpleName();
    
    private static String APP_PACKAGE_NAME = "app-package-name";
    private static String APP_NAME = "app-name";
    private static String APP_INSTALL_TIME = "install-time";
    private static String APP_LAST_UPDATE_TIME = "last-update-time";
    private static String APP_LAST_MODIFIED_TIME = "last-modified-time";
    
    // package name
    private String packageName;     
    // app name
    private String appName;  
    // app installed time 
    private long installedTime;        
    // app last update time
    private long updateTime;
    // last modified time
    private long lastModified;
    // is system app
    private boolean isSystemApp; 
    
    native protected String getPackageName();
    
    native protected void setPackageName(String packageName);
    
    native protected String getAppName();
    
    native protected void setAppName(String appName);
    
    native protected long getInstalledTime();
    
    native protected void setInstalledTime(long installedTime);
    
    native protected long getUpdateTime();
    
    native protected void setUpdateTime(long updateTime);
    
    native protected long getLastModified();
    
    native protected void setLastModified(long lastModified);

    native protected boolean isSystemApp();
    
    native protected void setSystemApp(boolean systemApp);
    
    native public JSONObject getJSONObject();
    
    native public String getJSONString();
}
