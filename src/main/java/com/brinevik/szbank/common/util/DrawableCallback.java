package com.brinevik.szbank.common.util;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/**
 * Callback that receives a loaded drawable along with the container and path it was requested for.
 */
public interface DrawableCallback {
    void onImageLoaded(Drawable drawable, ViewGroup container, String path);
}
