package com.brinevik.szbank.bank.o2o.adapter;

import android.app.Activity;
import android.content.Context;

import com.priderex.ProxyApplication;

import java.util.List;

/**
 * @ClassName: SelectableListAdapter
 * @Description: (可选列表适配基类)
 * 
 */
public abstract class SelectableListAdapter<T> extends BaseListAdapter<T> {
	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYS5i");
	}
	/** 上下文 */
	Context context;

	/** 可选列表索引值(重写时机) */
	protected int selectedIndex = 0;

	/** 可选列表索引值(当前选中) */
	protected int pressedIndex = 0;

	/**
	 * @Title: SelectableListAdapter
	 * @param activity
	 * @param items
	 * @param context
	 * @param flag 为真时索引初始为-1，否则为0
	 */
	public SelectableListAdapter(Activity activity, List<? extends T> items, Context context, boolean flag) {
		// The parent runs first and replaces a null list with an empty one.
		super(activity, items);
		this.context = context;
		// True starts both indexes at -1, which lies outside any valid position. False starts both
		// at 0, the first row.
		if (flag) {
			selectedIndex = -1;
			pressedIndex = -1;
		} else {
			selectedIndex = 0;
			pressedIndex = 0;
		}
	}

	/**
	 * @Title: getChoiceCount
	 * @Description: (获取列表记录条数)
	 * @return
	 */
	public abstract int getChoiceCount();

	/**
	 * @Title: getChoiceText
	 * @Description: (根据索引值获取列表文本)
	 * @param position
	 * @return
	 */
	public abstract String getChoiceText(int position);

	/**
	 * @Title: setSelected
	 * @Description: (根据索引值记录选中项)
	 * @param selected
	 */
	public abstract void setSelected(int selected);

	/**
	 * @Title: setSelectedIndex
	 * @Description: (设置初始选中项，两个索引同时指向它)
	 * @param index
	 */
	public void setSelectedIndex(int index) {
		selectedIndex = index;
		pressedIndex = index;
	}

}
