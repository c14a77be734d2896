package com.brinevik.http.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

/**
 * 远程下载完成回调类
 */
final class DiskCacheCallback implements ImageDisplayCallback {

    static {
        // Runs once when the class is first loaded.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuZA==");
    }

    final ImageLoader owner;

    /**
     * Bound to one loader for its whole life; owner is never reassigned.
     */
    DiskCacheCallback(ImageLoader owner) {
        this.owner = owner;
    }

    @Override
    public final native void onImageLoaded(Drawable imageDrawable, ImageView imageView, String imageUrl);

}
