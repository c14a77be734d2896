package com.brinevik.http.image;

import android.graphics.Bitmap;

import com.priderex.ProxyApplication;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 内存图片缓存类
 *
 */
public final class ImageMemoryCache {
	static {
		// Runs once when the class is first loaded.
		ProxyApplication.init("Y29tLnlpdG9uZy5iLmEuaA==");
	}

	/** 图片缓存 **/
	private Map<String, Bitmap> bitmapCache = null;

	/** 软引用缓存 **/
	private Map<String, SoftReference<Bitmap>> softCache = null;

	/** 容量 **/
	private int capacity = 0;

	/** 缓存键列表 **/
	private List<String> keys = null;

	public ImageMemoryCache() {
		// Capacity starts at 10 entries; strong and soft maps and the key list all begin empty.
		capacity = 10;
		bitmapCache = new HashMap<String, Bitmap>();
		softCache = new HashMap<String, SoftReference<Bitmap>>();
		keys = new ArrayList<String>();
	}

	/**
	 * 获取内存图片缓存
	 * 
	 * @param imageUrl
	 *            网络路径
	 * @return 内存图片缓存流
	 */
	public final native Bitmap get(String imageUrl);

	/**
	 * 设置内存图片缓存
	 * 
	 * @param imageUrl
	 *            网络路径
	 */
	public final native void put(String imageUrl, Bitmap bitmap);
}
