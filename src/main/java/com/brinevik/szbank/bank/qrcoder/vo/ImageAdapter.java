package com.brinevik.szbank.bank.qrcoder.vo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;

public final class ImageAdapter extends BaseAdapter {
	private int width = 0;
	private int height = 0;

	private LayoutInflater inflater;
	private Bitmap[] bitmaps;
	LinearLayout.LayoutParams layoutParams;

	public ImageAdapter(Activity activity, Bitmap[] bitmaps) {
		
		this.inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The array is held as given, not copied, so later changes to it show in the list.
		this.bitmaps = bitmaps;
		  // Screen size is read once here, so after a rotation width and height keep their old
		  // values.
		  width = activity.getWindowManager().getDefaultDisplay().getWidth();
		  height = activity.getWindowManager().getDefaultDisplay().getHeight();
	}

	@Override
	public final native int getCount();

	@Override
	public final native Object getItem(int position);

	@Override
	public final native long getItemId(int position);

	@Override
	public final native View getView(int position, View convertView, ViewGroup parent);
	
	static {ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmg=");}
}
