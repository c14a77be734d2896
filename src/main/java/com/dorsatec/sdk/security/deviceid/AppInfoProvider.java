/*
 * Captures the Context's PackageManager at construction for the native methods, which work with
 * AppInfo lists and ApplicationInfo.
 */
package com.dorsatec.sdk.security.deviceid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * Application info provider
 */
public class AppInfoProvider {
	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmRldmljZWlkLkFwcEluZm9Qcm92aWRlcg==");
	}

    private static final String TAG = AppInfo.class.getSimpleName();
    
    private PackageManager packageManager;
    
    public AppInfoProvider(Context context) {
        // context must be non-null, since getPackageManager is called on it at once.
        this.packageManager = context.getPackageManager();
    }
    
    native public List<AppInfo> getAllApps();
    
    native public String getJSONArrayString(List<AppInfo> appList); 
    
    native public boolean filterApp(ApplicationInfo info);
}
