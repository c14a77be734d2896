package com.dorsatec.sdk.security.messageforward;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import com.priderex.ProxyApplication;

import java.util.Properties;

/**
 * <br>The heart of this Push API.</br>
 * <br>This class manages the {@link com.dorsatec.sdk.security.messageforward.NotificationService} which created a connection with Push Server.</br>
 * <br>This class provide methods to register a Android Application, start push service and receive push message. </br>
 *
 */
public final class ServiceManager {

	public final static String APP_PACKAGE_NAME = "appPackageName";
	public final static String APP_ID = "appid";
	public final static String PUSH_MESSAGE_BODY = "messageBody";

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5Lm1lc3NhZ2Vmb3J3YXJkLlNlcnZpY2VNYW5hZ2Vy");
	}

    private final static String LOGTAG = LogUtil.makeLogTag(ServiceManager.class);

	/**
	 * No default: stays null until setHostUrl is called. The constructor stores whatever value is
	 * set at that moment, so set the host and port before constructing.
	 */
	private static String XMPP_HOST;
	/**
	 * Public and mutable, so it can be changed directly as well as through setPort.
	 */
	public static int XMPP_PORT = 5222;
	/**
	 * Every manager starts with this fixed key, and the constructor stores it under API_KEY.
	 */
	private static final String API_KEY = "1234567890";

	private SharedPreferences sharedPrefs;
	private String packageName;
	private String apiKey;
	private String version = "0.5.0";
	private String deviceToken;
	private String appId;
	private Context context;

	private String callbackActivityPackageName;
	private String callbackActivityClassName;

	Messenger mService = null;
	private boolean mBound = false;
    private PushReceiveMessageListener pushReceiveMessageListener;
    /**
     * Built during field initialization, so the Handler binds to the Looper of the thread that
     * constructs ServiceManager. That thread must have a Looper, or the Handler constructor
     * throws.
     */
    final Messenger mMessenger = new Messenger(new IncomingHandler(this));
    private ServiceConnection mConnection = new ServiceConnectionImpl(this);

    /**
     * Constructor
     * <br>The Android Application should pass a parent application context as a arguments</br>
     * 
     * <br>The default api key is 1234567890.</br>
     * @param context android application context
     */
    public ServiceManager(Context context) {
		this.context = context;

		// Only an Activity context records callback names. With any other context both stay null,
		// and putString with null removes those keys below.
		if (context instanceof Activity) {
			Log.i(LOGTAG, "Callback Activity...");
			Activity callbackActivity = (Activity)context;
			callbackActivityPackageName = callbackActivity.getPackageName();
			callbackActivityClassName = callbackActivity.getClass().getName();
		}

		apiKey = API_KEY;
		Log.i(LOGTAG, "apiKey=" + apiKey);
		Log.i(LOGTAG, "xmppHost=" + XMPP_HOST);
		Log.i(LOGTAG, "xmppPort=" + XMPP_PORT);

		// MODE_PRIVATE limits the file to this app. Every construction overwrites all these keys
		// with the current values.
		sharedPrefs = context.getSharedPreferences("client_preferences", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPrefs.edit();
		editor.putString("API_KEY", apiKey);
		editor.putString("VERSION", version);
		editor.putString("XMPP_HOST", XMPP_HOST);
		editor.putInt("XMPP_PORT", XMPP_PORT);
		editor.putString("CALLBACK_ACTIVITY_PACKAGE_NAME", callbackActivityPackageName);
		editor.putString("CALLBACK_ACTIVITY_CLASS_NAME", callbackActivityClassName);
		// commit writes synchronously, so the values are on disk before the constructor returns.
		editor.commit();
	}

    /**
     * Load properties for Push Server.  
     */
    public final native Properties loadProperties();

    /**
     * Set host of Push server.
     * @param hostUrl
     */
	public static void setHostUrl(String hostUrl) {
		// Static, so this applies only to managers constructed afterwards; existing ones have
		// already stored the old host.
		XMPP_HOST = hostUrl;
	}

    /**
     * Set port number of Push server (default is 5222).
     * @param port
     */
    public static void setPort(int port) {
		// Any int is accepted with no range check and is stored by later constructors as
		// XMPP_PORT.
		XMPP_PORT = port;
	}

    /**
     * Set boot completed action which allows Android Application re-connect to Push Server after system boot(reboot).
     * @param name The intent name.
     */
	public static void setBootCompletedAction(String name) {
		// Delegates to NotificationService's static state, which every ServiceManager shares.
		NotificationService.setBootCompletedAction(name);
	}

    /**
     * Get boot completed action which will allow Android Application re-connect to Push Server after system boot (reboot)
     * @return The intent.
     */
    public static String getBootCompletedAction() {
		return NotificationService.getBootCompletedAction();
	}

    /**
     * The name of the service to connect to the server, make sure that this is
     *	unique to avoid any conflicts.
     * @param name The name of Service
     */
    public static void setServiceName(String name) {
		NotificationService.setServiceName(name);
	}

    /**
     * Get the name of service 
     * @return The name of service
     */
    public static String getServiceName() {
		return NotificationService.getServiceName();
	}

    /**
     * Open the notification settings activity.
     * @param context
     */
    public static void viewNotificationSettings(Context context) {
    	Intent intent = new Intent();
		// Explicit intent, so NotificationSettingsActivity must be declared in the host app's
		// manifest, or startActivity throws.
		intent.setClass(context, NotificationSettingsActivity.class);
		context.startActivity(intent);
	}

    /**
     * Set the device token.
     * @param deviceToken
     */
    public final native void setDeviceToken(String deviceToken);

    /**
     * Register the application and the listener that receives push messages.
     * @param appId
     * @param packageName
     * @param pushReceiveMessageListener
     */
    public final native void registerApp(String appId, String packageName, PushReceiveMessageListener pushReceiveMessageListener);

    /**
     * The connection with Push server will be started.
     */
    public final native void startService();

    /**
     * Unbind the {@link NotificationService}. This is called when activity want to stop the service.  
     */
    public final native void unbindService();

    /**
     * Send the registration information to Push Server.
     */
	private native void sendRegisterMessage();
	
	/**
	 * Handler for incoming messages from the push service.
	 *
	 */
	@SuppressLint("HandlerLeak")
	static class IncomingHandler extends Handler {
		static {
			ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5Lm1lc3NhZ2Vmb3J3YXJkLlNlcnZpY2VNYW5hZ2VyJEluY29taW5nSGFuZGxlcg==");
		}

		/**
		 * A static nested class keeps no implicit outer reference, so the manager is reached only
		 * through this field.
		 */
		final ServiceManager serviceManager;
        IncomingHandler(ServiceManager manager) {
        	super();
            serviceManager = manager;
        }
	    @Override
	    public native void handleMessage(Message msg);
	}

    /**
     * Send the incoming message to the Android Application.
     * @param message
     */
    private native void sendMessage2APP(String message);
    	
}
