/*
 * Holds the state of an analytics session: the context, app key, device id, app info model, serial
 * number, analytics and crash upload URLs, a pending event list and a request queue. It declares
 * the event, page-view, storage and upload operations on that state as native methods. The
 * constructor sets only the context. The numbered EGISAnalyticsController$ classes in this package
 * each capture one controller as this$0 and reach its private fields and distachInfo2Server
 * through the static access methods.
 */
package com.dorsatec.sdk.security.analytics;

import android.content.Context;

import com.dorsatec.sdk.security.analytics.model.EGISAppInfoModel;
import com.dorsatec.sdk.security.analytics.model.EGISDeviceInfoModel;
import com.dorsatec.sdk.security.analytics.model.EGISEventInfoModel;
import com.dorsatec.sdk.security.base.EGISActionCallback;
import com.dorsatec.sdk.security.base.volley.RequestQueue;
import com.priderex.ProxyApplication;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

class EGISAnalyticsController {
	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmFuYWx5dGljcy5FR0lTQW5hbHl0aWNzQ29udHJvbGxlcg==");
	}
	/**
	 * Name and type code for a system event, kept as strings. They are protected static final, so
	 * package code and subclasses read the same values.
	 */
	protected final static String SYSTEM_EVENT_ONE = "page";
	protected final static String SYSTEM_EVENT_TYPE = "0";

	private static final String REQ_DATA = "reqdata";

	private Context context;
	/**
	 * Starts at 0. It is written by setSerialNum(int) and access$402, and read through access$400.
	 */
	private int serialNum;
	private EGISAppInfoModel egisAppInfoModel;
	private String appKey;
	private String deviceId;
	private String analyticsUrl;
	private String crashUploadURl;
	/**
	 * Protected and not final, so package code can read or replace the list directly. It is null
	 * until something assigns it.
	 */
	protected List<EGISEventInfoModel> events;
	private RequestQueue mRequestQueue;

	protected EGISAnalyticsController(Context context) {
		// Only the context is stored here. The app key, device id, URLs, models, event list and
		// queue stay null, and serialNum stays 0, until something sets them.
		this.context = context;
	}

	// accessors used by the separately compiled helper classes
	static Context access$000(EGISAnalyticsController controller) {
		// Returns the private field as is, with no null check. The static form lets helper classes
		// in this package read state they cannot access directly.
		return controller.context;
	}

	static String access$100(EGISAnalyticsController controller) {
		return controller.deviceId;
	}

	static EGISAppInfoModel access$200(EGISAnalyticsController controller) {
		return controller.egisAppInfoModel;
	}

	static void access$300(EGISAnalyticsController controller, List list, List list1, List list2) {
		// Forwards the three lists unchanged to the private distachInfo2Server. The parameters are
		// raw List, so element types are not checked at this call.
		controller.distachInfo2Server(list, list1, list2);
	}

	static int access$400(EGISAnalyticsController controller) {
		return controller.serialNum;
	}

	static int access$402(EGISAnalyticsController controller, int serialNum) {
		// Stores the value and then returns it, so the call works as an assignment expression:
		// passing 5 sets serialNum to 5 and yields 5.
		controller.serialNum = serialNum;
		return serialNum;
	}

	protected native void storeBasicInfo();

	private native void deleteAndSaveEvent(int index);

	protected native void storeAppEndTime(long start, long end);

	/**
	 * Takes the same three lists (devices, apps, events) that distachInfo2Server and access$300
	 * carry, and returns a String.
	 */
	protected native String bulidJSONParams(List<EGISDeviceInfoModel> deviceinfo, List<EGISAppInfoModel> apps,
		List<EGISEventInfoModel> events);

	private native void distachInfo2Server(List<EGISDeviceInfoModel> deviceInfos,
		List<EGISAppInfoModel> appInfos, List<EGISEventInfoModel> eventList);

	protected native void dispatch();

	protected native void deleteInfo();

	private native boolean isEmpty(String str);

	/**
	 * Overload of setSerialNum(int) that takes a SerialNumGetCallback instead; that callback's
	 * getSuccessed carries an int serial number, and getFailed carries nothing.
	 */
	protected native void setSerialNum(EGISAnalyticsSDK$SerialNumGetCallback getCallback);

	protected native List<EGISEventInfoModel> getEvents();

	protected native String getRoot();

	public native void setSerialNum(int serialNum);

	public native int getSerialNum();

	public native void setEGISAppInfoModel(EGISAppInfoModel egisAppInfoModel);

	public native EGISAppInfoModel getEGISAppInfoModel();

	public native void setAppKey(String appKey);

	public native String getAppKey();

	public native String getDeviceId();

	public native void setDeviceId(String deviceId);

	public native void setAnalyticsUrl(String url);

	public native void setCrashUploadURl(String url);

	public native void uploadFeebBack(String feed, HashMap<String, String> params,
		EGISActionCallback egisActionCallback);

	public native void uploadCrashInfo2Server(JSONObject json);

	/**
	 * The three event overloads take the event object alone, then with a label, then with a label
	 * plus string attributes. beginEvent and endEvent widen their parameters in the same way.
	 */
	public native void event(String eventObject);

	public native void event(String eventObject, String eventLabel);

	public native void event(String eventObject, String eventLabel, HashMap<String, String> attributes);

	private native void saveIntoDb(EGISEventInfoModel model);

	private native void beginCustomEvent(String eventObject, String eventLabel, String eventDuration,
		String eventType, HashMap<String, String> eventAttribute);

	private native void customEvent(String eventObject, String eventLabel, HashMap<String, String> eventAttribute);

	private native void endCustomEvent(String eventObject, String eventLabel, String eventType);

	public native void beginEvent(String eventObject);

	public native void beginEvent(String eventObject, String eventLabel);

	public native void beginEvent(String eventObject, String eventLabel, String eventType,
		HashMap<String, String> eventAttribute);

	public native void endEvent(String eventObject);

	public native void endEvent(String eventObject, String eventLabel);

	public native void endEvent(String eventObject, String eventLabel, String eventType);

	/**
	 * beginLogPageView and endLogPageView each take a single label string, so a begin call and its
	 * end call can be matched by passing the same label.
	 */
	public native void beginLogPageView(String eventLabel);

	public native void endLogPageView(String eventLabel);
}
