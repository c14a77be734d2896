package com.dorsatec.sdk.security.messageforward;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.priderex.ProxyApplication;

/**
 * Class that wraps a service connection. 
 *
 */
class ServiceConnectionImpl implements ServiceConnection {
	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5Lm1lc3NhZ2Vmb3J3YXJkLlNlcnZpY2VNYW5hZ2VyJDE=");
	}

	/**
	 * Ties the bind callbacks to the manager that created this connection.
	 */
	final ServiceManager serviceManager;
    ServiceConnectionImpl(ServiceManager manager) {
    	super();
        serviceManager = manager;
    }

	/**
	 * Android delivers these connection callbacks on the main thread.
	 */
	@Override
	public native void onServiceConnected(ComponentName className, IBinder service);

	@Override
	public native void onServiceDisconnected(ComponentName className);
}
