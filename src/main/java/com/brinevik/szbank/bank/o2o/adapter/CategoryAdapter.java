/*
 * Single-choice adapter over strings, built on SelectableListAdapter, that loads a custom font
 * from assets once in its constructor; selection, count, text and row views are all native.
 */
package com.brinevik.szbank.bank.o2o.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * @ClassName: CategoryAdapter
 * @Description: (列表分类适配)
 * 
 */
public final class CategoryAdapter extends SelectableListAdapter<String> {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5m");
	}
	private Typeface typeface;

	/**
	 * @Title: 构造
	 * @param activity
	 * @param list
	 * @param context
	 */
	public CategoryAdapter(Activity activity, List<? extends String> list,
			Context context) {
		// Passing false makes both selectedIndex and pressedIndex start at 0, the first entry.
		super(activity, list, context, false);
		// Loaded once per adapter rather than per row; createFromAsset throws if the font file is
		// not in assets.
		typeface = Typeface.createFromAsset(context.getAssets(),
				"fonts/newfront.ttf");
	}

	public final native void select(int position);

	@Override
	public native int getChoiceCount();

	@Override
	public native String getChoiceText(int position);

	@Override
	public native void setSelected(int selected);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);

}
