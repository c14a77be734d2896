package com.brinevik.http.image;

import android.os.Handler;

import com.priderex.ProxyApplication;

/**
 * 图片异步加载任务
 */
final class LoadImageTask implements Runnable {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuZw==");
    }

    final ImageLoader owner;

    String url;

    Handler handler;

    /**
     * url and handler are package-visible and not final, so they can be changed before run
     * executes.
     */
    LoadImageTask(ImageLoader owner, String url, Handler handler) {
        super();
        this.owner = owner;
        this.url = url;
        this.handler = handler;
    }

    @Override
    public final native void run();

}
