/*
 * An Android Handler that carries one image request's callback, container and path, all fixed at
 * construction, so its native handleMessage can report that request's image. The implicit
 * no-argument super constructor binds it to the Looper of the thread that builds it.
 */
package com.brinevik.szbank.common.util;

import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;

final class ImageLoadHandler extends Handler {
    final ImageCacheManager imageCache;
    private final DrawableCallback callback;
    private final ViewGroup container;
    private final String path;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYg==");
    }

    ImageLoadHandler(ImageCacheManager imageCache, DrawableCallback callback, ViewGroup container, String path) {
        this.imageCache = imageCache;
        this.callback = callback;
        this.container = container;
        this.path = path;
    }

    @Override
    public final native void handleMessage(Message msg);
}
