package com.dorsatec.sdk.security.messageforward;

import android.telephony.PhoneStateListener;

import com.priderex.ProxyApplication;

/**
 *
 * This class is notified when the state of the network changes. 
 * If a network connection has been established, a new connection to 
 * the Push server will be created. 
 */
public class PhoneStateChangeListener extends PhoneStateListener {

    static {
        // The init call runs once when the class loads, before any native method here can be used.
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5Lm1lc3NhZ2Vmb3J3YXJkLlBob25lU3RhdGVDaGFuZ2VMaXN0ZW5lcg==");
    }
	
    private final static String LOGTAG = LogUtil.makeLogTag(PhoneStateChangeListener.class);
	/**
	 * Set once in the constructor and final, so this listener always reports to the same
	 * NotificationService.
	 */
	private final NotificationService notificationService;

    /**
     * Constructor
     * @param notificationService
     */
	public PhoneStateChangeListener(NotificationService notificationService) {
		super();
		this.notificationService = notificationService;
	}

    /* (non-Javadoc)
     * @see android.telephony.PhoneStateListener#onDataConnectionStateChanged(int)
     */
    @Override
    public native void onDataConnectionStateChanged(int state);

    /**
     * Get the connection state name of the network 
     * @param state the state id
     */
    private native String getState(int state);
    
}
