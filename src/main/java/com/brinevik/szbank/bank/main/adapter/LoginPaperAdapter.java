/*
 * Pager adapter for the login screen that builds one ImageView per asset path up front in the
 * constructor. Each image is decoded from the app's assets and set as that view's background.
 * decodeAsset opens and decodes the asset, and always closes the stream. imageViews keeps the
 * views in the same order as imagePaths, while the paging callbacks themselves are native methods.
 */
package com.brinevik.szbank.bank.main.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;

import com.priderex.ProxyApplication;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * @desc 登录页轮播图片适配器
 */
public class LoginPaperAdapter extends PagerAdapter {

	private ArrayList<ImageView> imageViews = null;
	private Context context = null;
	private String[] imagePaths;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFkYXB0ZXIuTG9naW5QYXBlckFkYXB0ZXI=");
	}
	
	
	public LoginPaperAdapter(Context context,String[] imagePaths){
		this.context = context;
		this.imagePaths = imagePaths;
		
		imageViews = new ArrayList<ImageView>();
		
		ImageView iv = null;
		// A null imagePaths throws NullPointerException here, and an empty array leaves imageViews
		// empty.
		for (int i = 0; i < imagePaths.length; i++) {
			iv = new ImageView(this.context);
			
			iv.setScaleType(ImageView.ScaleType.FIT_XY);
			// FILL_PARENT on both axes makes each page fill its container.
			iv.setLayoutParams(new Gallery.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
			// Only the first page clears its click listener; otherwise both branches decode the
			// asset and set the background the same way.
			if (i==0) {
				try {
					Bitmap tmpBitmap = decodeAsset(imagePaths[i]);
					BitmapDrawable bk = new BitmapDrawable(this.context.getResources(), tmpBitmap);
					iv.setOnClickListener(null);
					iv.setBackgroundDrawable(bk);
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}else {
				try {
					Bitmap tmpBitmap = decodeAsset(imagePaths[i]);
					iv.setBackgroundDrawable(new BitmapDrawable(this.context.getResources(), tmpBitmap));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			imageViews.add(iv);
		}
	}

	/**
	 * open throws IOException when the path is not in assets; BitmapFactory returns null rather
	 * than throwing for data it cannot decode.
	 */
	private Bitmap decodeAsset(String path) throws IOException {
		InputStream in = this.context.getAssets().open(path);
		try {
			return BitmapFactory.decodeStream(in);
		} finally {
			in.close();
		}
	}

	public final native void a();

    @Override
    public native void destroyItem(ViewGroup arg0, int arg1, Object arg2);

    @Override
    public native Object instantiateItem(ViewGroup arg0, int arg1);

    @Override
    public native int getCount();

    @Override
    public native boolean isViewFromObject(View arg0, Object arg1);

}
