/*
 * ArrayAdapter over strings that draws its choices with a drawable loaded from a resource id, laid
 * out in a given column count. It builds one ChoiceClickListener for itself at construction.
 * Selection, dimming alpha, columns and the callback are set through native methods, and getView
 * is native too.
 */
package com.brinevik.szbank.bank.o2o.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

import java.util.List;

/**
 * @ClassName: ChoiceListAdapter
 * @Description: (选择列表适配)
 * 
 */
public final class ChoiceListAdapter extends ArrayAdapter<String> {
	
	 static {
		  ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5n");
	 }
	private List<String> items;

	private Drawable drawable;

	private Context context;

	/** 默认选项 */
	private int selectedPosition = -1;

	/** 默认提示 */
	private String hint = "";

	private float alpha;

	private int columnCount;

	private View.OnClickListener clickListener;

	private ColumnSelectCallback callback;

	private String[] options;

	/**
	 * @Title: 构造
	 * @param c
	 * @param l
	 * @param resId
	 * @param columns
	 */
	public ChoiceListAdapter(Context c, List<String> l, int resId,
			int columns) {
		super(c, R.string.no_data, l);
		context = c;
		this.items = l;
		// Resources.getDrawable throws Resources.NotFoundException when resId names no drawable.
		drawable = context.getResources().getDrawable(resId);
		columnCount = columns;
		// One listener instance serves every row, so row identity must come from the clicked view.
		clickListener = new ChoiceClickListener(this);
	}

	public final native void setDimAlpha(float a);

	public final native void setSelectedPosition(int position);

	public final native void setCallback(ColumnSelectCallback callback);

	public final native void setColumns(int columns);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);

}
