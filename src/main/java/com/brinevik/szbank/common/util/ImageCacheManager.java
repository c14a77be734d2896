/*
 * Holds one shared instance, made in the static block, for loading, saving, showing and removing
 * images. All of these are native methods. The constructor sets the static cacheDir to a folder on
 * external storage, so every later construction writes that same value again.
 */
package com.brinevik.szbank.common.util;

import android.content.Context;
import android.os.Environment;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;

/**
 * 图片下载管理类
 */
public final class ImageCacheManager {

    private static ImageCacheManager instance = null;
    public static String cacheDir;
    /**
     * 图片下载时上下文
     */
    private Context context;
    /**
     * 在cacheDir内具体的图片存储 路径
     */
    private String rootPath;
    /**
     * 图片存储文件名
     */
    private String picName;
    /**
     * 图片URL
     */
    private String picUrl;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnV0aWwuYQ==");
        // The instance is created after ProxyApplication.init, so init has already run when the
        // constructor executes.
        instance = new ImageCacheManager();
    }

    public ImageCacheManager(){
        this.cacheDir = Environment.getExternalStorageDirectory() + "/SZBANK_CACHE_PIC/";
    }

    public static ImageCacheManager getInstance() {
        return instance;
    }

    public final native void loadImage(String imageView);  //从网络加载图片

    public final native void removeImage(String imagePath);// 删除本地已下载的图片以保证图片的更新

    public final native void loadImage(String imagePath, ViewGroup container);   //加载图片

    public final native void saveImage(String image);  //保存图片到本地

    public final native void showImage(String imagePath); //显示图片
}
