/*
 * Callback for the notice list request. It hands the given class to the O2OHeader constructor and
 * keeps the NoticeInfoListActivity, so that the native onSuccess and onFailure can reach that
 * screen.
 */
package com.brinevik.szbank.bank.o2o.activity.preferential;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

// 公告列表请求回调
final class NoticeListResponseHandler extends O2OHeader {
	final NoticeInfoListActivity activity;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkucHJlZmVyZW50aWFsLmE=");
	}

	NoticeListResponseHandler(NoticeInfoListActivity noticeinfolistactivity, Class class1) {
		super(class1);
		activity = noticeinfolistactivity;
	}

	@Override
	public final native void onFailure(int i, String s);

	@Override
	public final native void onSuccess(Object obj);
}
