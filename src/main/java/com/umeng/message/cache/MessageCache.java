package com.umeng.message.cache;

import android.content.Context;

import com.priderex.ProxyApplication;

/**
 * Keeps one shared instance per process; the first caller's context decides which application
 * context it holds.
 */
public class MessageCache {

    static {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UuYy5h");
    }

    private static final String TAG = MessageCache.class.getName();
    private Context context;

    private static MessageCache instance;

    private MessageCache(Context context) {
        // Holding the application context keeps this long-lived object from pinning an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance; later context
     * arguments are ignored.
     */
    public synchronized static MessageCache getInstance(Context context) {
        if (instance == null) {
            instance = new MessageCache(context.getApplicationContext());
        }
        return instance;
    }

}
