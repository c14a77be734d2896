/*
 * Entry point that keeps one EGISAnalyticsSDK and one EGISAnalyticsController in static fields.
 * Both are created together on the first getInstance call, using the Context given then.
 * getInstance also records the time of its first call as startTime. The configuration, event and
 * page-view methods are native. The controller field is package-visible, so other classes in this
 * package share that same controller.
 */
package com.dorsatec.sdk.security.analytics;

import android.content.Context;

import com.dorsatec.sdk.security.analytics.model.EGISAppInfoModel;
import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.EGISContext;
import com.priderex.ProxyApplication;

import java.util.HashMap;

/**
 * 数据分析SDK主要的入口类。 
 */
public class EGISAnalyticsSDK {
    static {
        // Runs once on first initialization of the class, before any static member is used or any
        // instance exists, passing a fixed string to ProxyApplication.init.
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzU0RL");
    }

	/**
	 * Package-visible and static, so every user in the package sees one controller. getInstance
	 * assigns it only while egisAnalyticsSDK is still null.
	 */
	static EGISAnalyticsController egisAnalyticsController;
	private static final String SDK_TYPE = "analyticssdk";
	private static EGISAnalyticsSDK egisAnalyticsSDK;
	private static String version = "1.0.0";
	/**
	 * Zero means not yet recorded. getInstance assigns it only while it is 0.
	 */
	private static long startTime;
	private static long endTime;
	
	/**
	 * getInstance sets this to true on every call, including calls that reuse the existing
	 * instance.
	 */
	private static boolean isInstance = false;
	private Context context;

	/**
	 * 设置AppKey。
	 *
	 * @param appKey 开发者的App Key
	 */
	public native void setAppkey(String appKey);

	public static String getVersion() {
		return version;
	}

	/**
	 * 设置Context
	 *
	 * @param context 开发者传递的Application Context
	 */
	private native void setContext(Context context);

	/**
	 * 设置设备号，用于在数据平台上区分不同的设备。
	 *
	 * @param deviceId 设备号
	 */
	public native void setDeviceID(String deviceId);

	public native void setAnalyticsUrl(String url);

	public native void setCrashUrl(String url);

	public native void initCrashHandler(Context context);

	public native void setEGISAppInfoModel(EGISAppInfoModel model);

	/**
	 * 上传反馈信息
	 */
	public native void uploadFeedBackInfo(String source, HashMap<String, String> attrinfo,
		EGISActionCallback egisActionCallback);

	public native void init(Context context, EGISContext egisContext, EGISActionCallback egisActionCallback);

	public native void start();

	public native void close();

	/**
	 * 用户获取分析sdk的实例。
	 *
	 * @param context 开发者传递的Context
	 * @return EGISAnalyticsSDK 静态实例.
	 */
	public static EGISAnalyticsSDK getInstance(Context context) {
		// Keeps the first call's clock reading only. A call at 1000 ms followed by one at 5000 ms
		// leaves startTime at 1000.
		if (startTime == 0) {
			startTime = System.currentTimeMillis();
		}
		// Only the first call's context is used. Later calls, even with a different context,
		// return the existing instance unchanged.
		if (egisAnalyticsSDK == null) {
			egisAnalyticsSDK = new EGISAnalyticsSDK();
			// setContext runs before the controller is built, and the SDK and the controller
			// receive the same context object.
			egisAnalyticsSDK.setContext(context);
			egisAnalyticsController = new EGISAnalyticsController(context);
		}
		isInstance = true;
		return egisAnalyticsSDK;
	}

	protected native String getDeviceId();

	/**
	 * 自定义事件接口
	 *
	 * @param eventObject 自定义事件id
	 */
	public native void event(String eventObject);

	/**
	 * 自定义事件接口
	 *
	 * @param eventObject 自定义事件id
	 * @param eventLabel 自定义事件附带的描述
	 */
	public native void event(String eventObject, String eventLabel);

	/**
	 * 自定义事件接口
	 *
	 * @param eventObject 自定义事件id
	 * @param eventLabel 自定义事件附带的描述
	 * @param eventAttribute 以键值对的形式传递自定义参数
	 */
	public native void event(String eventObject, String eventLabel, HashMap<String, String> eventAttribute);

	public native void beginEvent(String eventObject);

	public native void beginEvent(String eventObject, String eventLabel);

	public native void beginEvent(String eventObject, String eventLabel, String eventType,
		HashMap<String, String> eventAttribute);

	public native void endEvent(String eventObject);

	public native void endEvent(String eventObject, String eventLabel);

	public native void endEvent(String eventObject, String eventLabel, String eventType);

	public native void beginLogPageView(String pageName);

	public native void endLogPageView(String pageName);
}
