/*
 * A DrawableCallback tied to an ImageCacheManager. Its native onImageLoaded receives the drawable,
 * container and path. The NewApi suppression only silences API-level lint warnings at build time.
 */
package com.brinevik.szbank.common.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;

final class ImageDrawableCallback implements DrawableCallback {
    final ImageCacheManager imageCache;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYw==");
    }

    ImageDrawableCallback(ImageCacheManager imageCache) {
        this.imageCache = imageCache;
    }

    @Override
    @SuppressLint("NewApi")
    public final native void onImageLoaded(Drawable drawable, ViewGroup container, String path);
}
