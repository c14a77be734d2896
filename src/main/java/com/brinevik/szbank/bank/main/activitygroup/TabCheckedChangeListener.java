/*
 * RadioGroup.OnCheckedChangeListener for the group activity. When the checked button changes, the
 * native onCheckedChanged gets the group and the new checkedId, which is -1 if the selection was
 * cleared.
 */
package com.brinevik.szbank.bank.main.activitygroup;

import android.widget.RadioGroup;

final class TabCheckedChangeListener implements
		android.widget.RadioGroup.OnCheckedChangeListener {
	static {
		com.priderex.ProxyApplication
				.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Z3JvdXAucg==");
	}

	TabCheckedChangeListener(MainGroupActivity host) {
		activity = host;
	}

	final MainGroupActivity activity;

	@Override
	public final native void onCheckedChanged(RadioGroup group, int checkedId);
}
