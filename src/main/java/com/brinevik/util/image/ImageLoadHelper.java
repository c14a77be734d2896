package com.brinevik.util.image;

import android.widget.ImageView;

import com.brinevik.http.image.ImageLoader;

/**
 * Shows a picture from a URL with a placeholder, through the app's ImageLoader.
 */
public final class ImageLoadHelper {

    private static final ImageLoadHelper instance = new ImageLoadHelper();

    public static ImageLoadHelper getInstance() {
        return instance;
    }

    public void loadImage(String url, ImageView imageView, int placeholder) {
        ImageLoader.getInstance().displayWithPlaceholder(url, imageView, placeholder);
    }
}
