package com.brinevik.http.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

/**
 * 远程下载回调类
 */
final class NetworkCallback implements ImageDisplayCallback {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuZQ==");
    }

    final ImageLoader owner;

    /**
     * Bound to one loader for its whole life; owner is never reassigned.
     */
    NetworkCallback(ImageLoader owner) {
        this.owner = owner;
    }

    @Override
    public final native void onImageLoaded(Drawable imageDrawable, ImageView imageView, String imageUrl);

}
