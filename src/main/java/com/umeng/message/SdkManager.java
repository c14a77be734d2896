/*
 * Process-wide singleton holding the SDK's message cache and two message handlers, a ServiceHost
 * and a DefaultMessageHandler. Its keys, flags and config store are reached only through native
 * accessors. ReportManager calls e() and f() on it to get the app info for its request header.
 * markInitialized sets a static flag that no Java method here reads.
 */
package com.umeng.message;

import android.content.Context;

import com.priderex.ProxyApplication;
import com.umeng.base.util.Logger;
import com.umeng.message.cache.MessageCache;

public class SdkManager implements i
{
	private static final String TAG;
	private MessageCache deviceInfo;
	private MessageFlags flags;
	private MessageHandler handler;
	private MessageHandler secondaryHandler;
	private MessageConfigStore configStore;
	private static SdkManager instance;
	private static boolean initialized = false;
	private Context appContext;
	public static boolean debugMode = false;
	
	static
	{
		ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UuaQ==");
		// Assigned right after init in the same static block, so TAG is set before any instance
		// exists.
		TAG = SdkManager.class.getName();
	}

	private SdkManager(Context context)
	{
		// A failure at any step is logged by message only. The instance is still returned, with
		// every field after the failing step left null.
		try
		{
			this.appContext = context;
			this.deviceInfo = MessageCache.getInstance(context);
	        this.handler = new ServiceHost();
	        this.secondaryHandler = new DefaultMessageHandler();
		}
		catch (Exception e)
		{
			Logger.error(TAG, e.getMessage());
		}
	}
	
	public static synchronized SdkManager getInstance(Context context)
	{
		if (instance == null)
		{
			// Stores the application context rather than the caller's, so the singleton outlives
			// no single activity or service.
			instance = new SdkManager(context.getApplicationContext());
		}
		return instance;
	}
	
	public static void markInitialized()
	{
		initialized = true;
	}
	
	public final native MessageHandler c();
	public final native MessageHandler d();
	public final native String e();
	public final native String f();
	public final native void a(MessageHandler handler);
	public final native void b(MessageHandler handler);
	public final native boolean b();
	public final native void g();
	public final native String h();
	public final native int i();
	public final native int j();
	public final native int k();
	public final native int l();
	public final native boolean n();
	public final native MessageFlags o();
	public final native MessageConfigStore p();
	public final native void a();
	public final native boolean a(String url, String param);
	public final native boolean b(String url, String param);
	public final native void a(boolean power);
}
