/*
 * List adapter for NoticeInfoEntity rows that keeps its own typed reference to the list and loads
 * a custom font from the activity's assets; getView builds rows natively.
 */
package com.brinevik.szbank.bank.o2o.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.entity.NoticeInfoEntity;

import java.util.ArrayList;

public final class NoticeInfoAdapter extends BaseListAdapter<NoticeInfoEntity> {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5j");
	}
	private Typeface typeface;
	private ArrayList<NoticeInfoEntity> notices;

	public NoticeInfoAdapter(Activity activity, ArrayList<NoticeInfoEntity> list) {
		super(activity, list);
		// Holds the caller's list as given, even null; the base class replaces only its own items
		// field with an empty list.
		notices = list;
		this.activity = activity;
		typeface = Typeface.createFromAsset(activity.getAssets(), "fonts/newfront.ttf");
	}

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);

}
