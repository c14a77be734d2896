/*
 * Defines a single process-wide uncaught-exception handler, created eagerly at class load and
 * reached only through getInstance, because the constructor is private. It keeps the previously
 * installed default handler and a Context as instance state. It fixes the file name, suffix and
 * external-storage directory used for crash traces as constants. Registration, handling, info
 * collection, storage and upload are native methods.
 */
package com.dorsatec.sdk.security.analytics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;

import com.priderex.ProxyApplication;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
	static {
		// Runs once when the class is first initialized, passing a fixed string to
		// ProxyApplication.init; static initializers run in textual order, so this happens before
		// the crashHandler singleton below is constructed.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5DcmFzaEhhbmRsZXI=");
	}
	public static final String TAG = "CrashHandler";

	// 系统默认的UncaughtException处理类
	private Thread.UncaughtExceptionHandler mDefaultHandler;
	// CrashHandler实例
	private static CrashHandler crashHandler = new CrashHandler();
	// 程序的Context对象
	private Context mContext;

	private static final String FILE_NAME = "crash";
	private static final String FILE_NAME_SUFFIX = ".trace";
	/**
	 * Resolved once during class initialization, so a later change in the external storage root is
	 * not seen; a root of /storage/emulated/0 gives /storage/emulated/0/cashier/log/.
	 */
	private static final String PATH = Environment.getExternalStorageDirectory().getPath() + "/cashier/log/";

	/** 保证只有一个CrashHandler实例 */
	private CrashHandler() {
	}

	/** 获取CrashHandler实例 ,单例模式 */
	public static CrashHandler getInstance() {
		// Returns the instance built when the class loaded, so every call yields the same object
		// and no locking is needed.
		return crashHandler;
	}

	/**
	 * 初始化，注册Context对象
	 *
	 * @param ctx
	 */
	public native void init(Context ctx);

	/**
	 * 当UncaughtException发生时会转入该重写的方法来处理
	 */
	@Override
	public native void uncaughtException(Thread thread, Throwable ex);

	/**
	 * 收集错误信息
	 */
	private native String getStoreCrashInfo(Throwable ex);

	@SuppressLint("SimpleDateFormat")
	private native void storeCrashInfo2SDCard(Throwable ex);

	private native String storePhoneInfo();

	private native void uploadCrashInfo2Server(Throwable ex);
}
