package com.brinevik.http.image;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

/**
 * 图片加载处理器
 */
final class ImageLoadHandler extends Handler {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuYg==");
    }

    final ImageLoader owner;

    private final ImageDisplayCallback callback;

    private final ImageView imageView;

    private final String url;

    ImageLoadHandler(ImageLoader owner, ImageDisplayCallback callback, ImageView imageView,
            String url) {
        // The no-argument Handler binds to the constructing thread's Looper, so create it on a
        // Looper thread; handleMessage runs there.
        super();
        this.owner = owner;
        this.callback = callback;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public final native void handleMessage(Message msg);

}
