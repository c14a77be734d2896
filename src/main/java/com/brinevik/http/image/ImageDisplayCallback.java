package com.brinevik.http.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * 图片显示回调接口
 *
 */
public interface ImageDisplayCallback {

    /**
     * Implemented in this package by MemoryCacheCallback, DiskCacheCallback and NetworkCallback,
     * each tied to one loader.
     */
    void onImageLoaded(Drawable imageDrawable, ImageView imageView, String imageUrl);

}
