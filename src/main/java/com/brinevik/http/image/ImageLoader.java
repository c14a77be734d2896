package com.brinevik.http.image;

import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

import java.io.File;
import java.util.List;

/**
 * 图片加载类
 */
public final class ImageLoader {

    static {
        // Static blocks run in text order, so this runs before the shared instance below is built.
        ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuYQ==");
    }

    private static ImageLoader instance = null;

    public static ImageLoader getInstance() {
        return instance;
    }

    private ImageMemoryCache memoryCache = null;
    private ImageDiskCache diskCache;

    private String cachePath;
    private List<File> diskFiles;

    static {
        // Created eagerly at class load, so getInstance never returns null once this block has
        // finished.
        instance = new ImageLoader();
    }

    public ImageLoader() {
        memoryCache = new ImageMemoryCache();
        // Cache directory on external storage, for example /storage/emulated/0/CACHE_PIC/.
        cachePath = Environment.getExternalStorageDirectory() + "/CACHE_PIC/";
        diskCache = new ImageDiskCache();
        // May be null if the directory is empty, cannot be listed, or an exception occurs.
        diskFiles = ImageDiskCache.listImageFiles(cachePath);
    }

    public final native void display(String url, ImageView imageView);

    public final native void displayWithPlaceholder(String url, ImageView imageView, int placeholder);

    public final native void displayFromCache(String url, ImageView imageView);

    /**
     * 加载图片核心方法
     * 
     * @param url 图片链接
     * @param imageView 图片控件
     * @param cb 回调函数
     */
    private native Drawable loadImage(String url, ImageView imageView, ImageDisplayCallback cb);
}
