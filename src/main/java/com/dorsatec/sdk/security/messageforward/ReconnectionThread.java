package com.dorsatec.sdk.security.messageforward;

import com.priderex.ProxyApplication;

import org.b.a.a_2;

/**
 * 
 * A thread class for monitoring the connection with Push Server. 
 * If it's disconnected, this thread will try to create a new one..
 */
public class ReconnectionThread extends Thread {

    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5Lm1lc3NhZ2Vmb3J3YXJkLlJlY29ubmVjdGlvblRocmVhZA==");
    }

    private final static String LOGTAG = LogUtil.makeLogTag(ReconnectionThread.class);
	
	/**
	 * Final, so one thread always works against the a_2 instance it was built with.
	 */
	private final a_2 xmppManager;
	private int waiting;

    /**
     * Constructor
     * @param xmppManager
     */
    public ReconnectionThread(a_2 xmppManager) { 
		this.xmppManager = xmppManager;
		// Each new thread starts its own count at 0; separate instances never share a waiting
		// count.
		this.waiting = 0;
    }

    /* (non-Javadoc)
     * @see java.lang.Thread#run()
     */
    @Override
    public native void run();
    
    /**
     * Get the waiting period before a new connection.
     * The waiting period is increased in each try.
     */
    private native int waiting();

}
