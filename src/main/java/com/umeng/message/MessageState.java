/*
 * Process-wide singleton wrapper around the umeng_message_state shared preferences. Every accessor
 * is native, so the keys read and written are not visible in Java. MessageLogStore calls p() to
 * decide whether to import cache files and q() once the import is done.
 */
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.priderex.ProxyApplication;

public final class MessageState {
	private static MessageState instance;
	private Context context;
	private SharedPreferences preferences;

	static {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UuYw==");
	}
	
	private MessageState(Context context) {
		this.context = context;
		// SDK_INT above 11 opens the file with MODE_MULTI_PROCESS so that writes from other
		// processes are reread; level 11 and below use MODE_PRIVATE.
		this.preferences = context.getSharedPreferences("umeng_message_state",
				Build.VERSION.SDK_INT > 11 ? Context.MODE_MULTI_PROCESS : Context.MODE_PRIVATE);
	}

	/**
	 * Keeps the context from the first call as given; the arguments of later calls are ignored.
	 */
	public static synchronized MessageState getInstance(Context context) {
		if (instance == null) {
			instance = new MessageState(context);
		}
		return instance;
	}

	public final native String f();
	final native int m();
	final native int j();
	final native int k();
	final native String r();
	final native boolean o();
	final native boolean p();
	final native void n();
	final native int l();
	public final native int i();
	final native boolean q();
	public final native String g();
	public final native String e();
	public final native int h();

	public final native void a();
	public final native void a(String mode);
	public final native void a(int errors);
	public final native void b(int backupVersion);
	public final native void a(String mode, String host);
	public final native String b(String key);
	public final native boolean b(String uid, String url);
	public final native boolean b();
	public final native String c();
	public final native boolean c(String uid);
	public final native boolean d();
	
	final native boolean e(String uid);
	final native void f(String uid);
	final native void g(String uid);
	final native void h(String str1);
	
	final native boolean d(String str);
}
