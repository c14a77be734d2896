package com.brinevik.image.loader;

import android.widget.ImageView;

import com.brinevik.http.image.ImageLoader;

/**
 * Shows a picture from a URL with a placeholder, through the app's ImageLoader.
 */
public final class AsyncImageLoader {

    private static final AsyncImageLoader instance = new AsyncImageLoader();

    public static AsyncImageLoader getInstance() {
        return instance;
    }

    public void display(String url, ImageView imageView, int placeholder) {
        ImageLoader.getInstance().displayWithPlaceholder(url, imageView, placeholder);
    }

    public void loadImage(String url, ImageView imageView, int placeholder) {
        ImageLoader.getInstance().displayWithPlaceholder(url, imageView, placeholder);
    }
}
