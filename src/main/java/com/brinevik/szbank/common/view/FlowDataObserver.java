/*
 * A DataSetObserver bound to one ViewFlow. Once it is registered, the data source calls onChanged
 * or onInvalidated, and both are native here.
 */
package com.brinevik.szbank.common.view;

import android.database.DataSetObserver;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.o2o.widget.viewflow.ViewFlow;

final class FlowDataObserver extends DataSetObserver {

	final ViewFlow flow;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcueg==");
	}

	FlowDataObserver(ViewFlow flow) {
		this.flow = flow;
	}

	@Override
	public final native void onChanged();

	@Override
	public final native void onInvalidated();
}
