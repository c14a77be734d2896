/*
 * Grid adapter that fills image cells from a list of strings. At construction it captures the
 * activity, a LayoutInflater and the display size; its count, item, id and view callbacks are
 * native, and they work with this state and with ImageGridViewHolder cells.
 */
package com.brinevik.szbank.bank.merchantcollections.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;

import java.util.ArrayList;

/**
 * 图片墙适配器，负责将对应的图片资源填充到界面上
 *
 */
public  final class ImageGridAdapter extends BaseAdapter {
	
	private Activity activity;
	private LayoutInflater inflater;
	/**
	 * The same list that the caller passed in; the constructor neither copies it nor null-checks
	 * it.
	 */
	private ArrayList<String> items;
	private int screenWidth = 0;
	private int screenHeight = 0;
	/**
	 * Starts as null, and the constructor does not set it.
	 */
	private LinearLayout.LayoutParams itemLayoutParams = null;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmEuag==");
	}

	public ImageGridAdapter(Activity activity, ArrayList<String> items) {
		this.activity = activity;
		// Obtained from the activity's LAYOUT_INFLATER_SERVICE, so inflated views take the
		// activity's theme.
		this.inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		this.items = items;
		// 获取屏幕的宽高
		screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
		screenHeight = activity.getWindowManager().getDefaultDisplay().getHeight();
	}

	@Override
	public final native int getCount() ;

	@Override
	public final native Object getItem(int position) ;

	@Override
	public final native long getItemId(int position) ;

	@Override
	public final native View getView(int position, View convertView, ViewGroup parent) ;


}
