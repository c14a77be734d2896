package com.brinevik.szbank.bank.o2o.adapter;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * 选项列表适配基类：子类以 getOptionCount/getOption/onItemSelected 给出选项与选中处理。
 */
public abstract class BaseOptionAdapter<T> extends SelectableListAdapter<T> {

	public BaseOptionAdapter(Activity activity, List<? extends T> items, Context context, boolean flag) {
		super(activity, items, context, flag);
	}

	public abstract int getOptionCount();

	public abstract String getOption(int position);

	public abstract void onItemSelected(int select);

	@Override
	public int getChoiceCount() {
		return getOptionCount();
	}

	@Override
	public String getChoiceText(int position) {
		return getOption(position);
	}

	@Override
	public void setSelected(int selected) {
		onItemSelected(selected);
	}
}
