/*
 * Builds a JSON device header once per process and posts report JSON to the server. The
 * constructor fills a RequestHeader from Build and DeviceUtils, encrypts and URL-encodes the
 * device id, copies the non-null fields into payload, and then creates a scheduled executor. The
 * static access$ methods give other package classes the context, the request sender, one log
 * upload and resets of the busy flags. access$3900 sends one message action and, when the server
 * answers success ok, hands the id and type to MessageLogStore.
 */
package com.umeng.message;

import android.content.Context;
import android.os.Build;

import com.priderex.ProxyApplication;
import com.umeng.base.util.DeviceUtils;
import com.umeng.base.util.Logger;
import com.umeng.base.util.RequestHeader;
import com.umeng.message.entity.ResourceEntry;
import com.umeng.message.http.Encryptor;
import com.umeng.message.http.WebRequest;

import java.net.URLEncoder;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

public class ReportManager {
	private Context appContext;
	private ScheduledThreadPoolExecutor executor;
    private static ReportManager instance;
    /**
     * Static busy flags shared across the package; the Java shown here only clears them, through
     * access$4300, access$4400 and access$4500.
     */
    private static boolean requesting = false;
	private static boolean reporting = false;
	private static boolean syncing = false;
	private static final String TAG = ReportManager.class.getName();
	/**
	 * Device header filled once in the constructor and, judging by the Java here, never rebuilt.
	 */
	private JSONObject payload;

	static {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2Uuaw==");
	}
	
	private ReportManager(Context context)
	{
		appContext = context.getApplicationContext();
        // The field has no initializer and nothing sets it before this point, so this check always
        // passes and the header is always built.
        if (payload == null)
        {
            RequestHeader postData = new RequestHeader();
            Context appContext = this.appContext;
            postData.load(appContext);
            postData.deviceModel = Build.MODEL;
            postData.os = "Android";
            postData.osVersion = Build.VERSION.RELEASE;
            postData.resolution = DeviceUtils.getResolution(appContext);
            postData.cpu = DeviceUtils.getCpu();
            postData.appVersion = DeviceUtils.getAppVersion(appContext);
            postData.versionCode = DeviceUtils.getVersionCode(appContext);
            postData.packageName = DeviceUtils.getPackageName(appContext);
            postData.sdkType = "Android";
            postData.sdkVersion = "1.4.1";
            postData.timezone = DeviceUtils.getTimezone(appContext);
            String[] locale = DeviceUtils.getLocale(appContext);
            // Requires getLocale to return at least two elements, index 0 for country and index 1
            // for language; a shorter array throws here, outside the try.
            postData.country = locale[0];
            postData.language = locale[1];
            // getNetworkAccess has the same two-element requirement: access at index 0, subtype at
            // index 1.
            String[] network = DeviceUtils.getNetworkAccess(appContext);
            postData.access = network[0];
            postData.accessSubtype = network[1];
            postData.carrier = DeviceUtils.getCarrier(appContext);
    		// The two app-info strings come from SdkManager.e() and f(), so building this
    		// singleton also creates the SdkManager singleton.
    		postData.setAppInfo(this.appContext, SdkManager.getInstance(this.appContext).e(), SdkManager.getInstance(this.appContext).f());
            this.payload = new JSONObject();
            try
            {
                JSONObject payload = this.payload;
                // org.json removes the key when put is given null, so a null appkey leaves appkey
                // out instead of failing.
                payload.put("appkey", postData.appkey);
                // 24 位 appkey 时用其前 16 位作为密钥
                if (postData.appkey != null && 24 == postData.appkey.length())
                {
                    postData.deviceId = Encryptor.encryptWithKey(postData.deviceId, "utf-8", postData.appkey.substring(0, 16));
                }
                else
                {
                    // Any other length, including a null appkey, falls back to Encryptor.encrypt
                    // with no key.
                    postData.deviceId = Encryptor.encrypt(postData.deviceId, "utf-8");
                }
                // URL-encoding runs after encryption, so device_id carries the encoded ciphertext.
                postData.deviceId = URLEncoder.encode(postData.deviceId, "utf-8");
                payload.put("device_id", postData.deviceId);
                payload.put("idmd5", postData.idmd5);
                if (postData.channel != null)
                {
                    payload.put("channel", postData.channel);
                }
                if (postData.mc != null)
                {
                    payload.put("mc", postData.mc);
                }
                // req_time is sent only when positive; zero or a negative value leaves the key
                // out.
                if (postData.reqTime > 0L)
                {
                    payload.put("req_time", postData.reqTime);
                }
                if (postData.deviceModel != null)
                {
                    payload.put("device_model", postData.deviceModel);
                }
                if (postData.os != null)
                {
                    payload.put("os", postData.os);
                }
                if (postData.osVersion != null)
                {
                    payload.put("os_version", postData.osVersion);
                }
                if (postData.resolution != null)
                {
                    payload.put("resolution", postData.resolution);
                }
                if (postData.cpu != null)
                {
                    payload.put("cpu", postData.cpu);
                }
                if (postData.gpuVender != null)
                {
                    payload.put("gpu_vender", postData.gpuVender);
                }
                if (postData.gpuRenderer != null)
                {
                    payload.put("gpu_vender", postData.gpuRenderer);
                }
                if (postData.appVersion != null)
                {
                    payload.put("app_version", postData.appVersion);
                }
                if (postData.versionCode != null)
                {
                    payload.put("version_code", postData.versionCode);
                }
                if (postData.packageName != null)
                {
                    payload.put("package_name", postData.packageName);
                }
                // These three are put without null checks; a null value drops its key instead of
                // throwing.
                payload.put("sdk_type", postData.sdkType);
                payload.put("sdk_version", postData.sdkVersion);
                payload.put("timezone", postData.timezone);
                if (postData.country != null)
                {
                    payload.put("country", postData.country);
                }
                if (postData.language != null)
                {
                    payload.put("language", postData.language);
                }
                if (postData.access != null)
                {
                    payload.put("access", postData.access);
                }
                if (postData.accessSubtype != null)
                {
                    payload.put("access_subtype", postData.accessSubtype);
                }
                if (postData.carrier != null)
                {
                    payload.put("carrier", postData.carrier);
                }
                if (postData.wrapperType != null)
                {
                    payload.put("wrapper_type", postData.wrapperType);
                }
                if (postData.wrapperVersion != null)
                {
                    payload.put("wrapper_version", postData.wrapperVersion);
                }
            }
            catch (Exception e)
            {
                // Any exception stops the filling and is only printed, leaving payload with just
                // the fields put before it.
                e.printStackTrace();
            }
        }
        // Core pool size is four threads per available processor, for example 16 on a 4-core
        // device.
        executor = new ScheduledThreadPoolExecutor(Runtime.getRuntime().availableProcessors() * 4);
	}

	static Context access$3700(ReportManager manager)
	{
		return manager.appContext;
	}
	
	/**
	 * Builds the singleton lazily under the class lock; only the first call's context is used.
	 */
	public static synchronized ReportManager getInstance(Context context)
	{
	    if (instance == null)
	    {
	        instance = new ReportManager(context);
	    }
	    return instance;
	}

	static JSONObject access$3800(JSONObject data, String url) throws JSONException
	{
		return sendRequest2(data, url);
	}

	/**
	 * Takes the base object from i(), adds msg_id, action_type and ts, and posts it to LOG_URL. A
	 * response that is not JSON, or any JSON error, is printed and nothing is recorded.
	 */
	static void access$3900(ReportManager manager, String msgId, int actionType, long time)
	{
		try
		{
			JSONObject object = manager.i();
			object.put("msg_id", msgId);
			object.put("action_type", actionType);
			object.put("ts", time);
			// optString gives an empty string when success is absent, so only a value equal to ok,
			// in any case, counts as delivered.
			if ("ok".equalsIgnoreCase(sendRequest2(object, MessageConstants.LOG_URL).optString("success")))
			{
				// Runs only after confirmed delivery, so a failed send leaves the store untouched.
				MessageLogStore.getInstance(manager.appContext).a(msgId, actionType);
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}

	static JSONObject access$4000(ReportManager manager)
	{
		return manager.i();
	}

	static String access$4100()
	{
		return TAG;
	}

	static String access$4200(ReportManager manager)
	{
		return manager.h();
	}

	/**
	 * The three reset methods each clear one static busy flag so the matching operation can start
	 * again.
	 */
	static void access$4300()
	{
		requesting = false;
	}

	static void access$4400()
	{
		reporting = false;
	}

	static void access$4500()
	{
		syncing = false;
	}
	
	final native void a(ResourceEntry entry);
	public final native void b(ResourceEntry entry);
	private native JSONObject i();
	public final native void a(long time);
	public final native void a();
	private native boolean g();
	public final native void b();
	private native String h();
	public final native boolean a(String url, String param);
	public final native boolean b(String url, String param);
	private native void a(String str1, int type, long time);
	public final native void c(ResourceEntry entry);
	
	/**
	 * Posts data as a JSON body with JSON Accept and Content-Type headers, reads the response as
	 * UTF-8 and logs URL, request and response at debug level. The parsed body is returned; a body
	 * that is not JSON throws JSONException to the caller.
	 */
	private static JSONObject sendRequest2(JSONObject data, String url) throws JSONException
	{
		String response = WebRequest.post(url).header("Accept", "application/json").header("Content-Type", "application/json").send(data.toString()).body("UTF-8");
		Logger.debug(TAG, "sendRequest() url=" + url + "\n request = " + data + "\n response = " + response);
		return new JSONObject(response);
	}
}
