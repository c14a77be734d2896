/*
 * A Runnable that holds an image path and the ImageCacheManager, with a native run. The handler
 * field starts null and is not final, so it can be set later.
 */
package com.brinevik.szbank.common.util;

import android.os.Handler;

import com.priderex.ProxyApplication;

final class ImageSaveTask implements Runnable {
    final ImageCacheManager imageCache;
    String path;
    Handler handler;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuZQ==");
    }

    ImageSaveTask(ImageCacheManager imageCache, String path) {
        this.imageCache = imageCache;
        this.path = path;
        this.handler = null;
    }

    @Override
    public final native void run();
}
