package com.brinevik.szbank.bank.login.vo;

import android.net.Uri;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SmsContent {

	private BaseActivity activity;
	private Uri uri;
	/**
	 * Starts as an empty list. The constructor only stores the activity and uri and leaves this
	 * list untouched.
	 */
	private List<SmsInfo> infos = new ArrayList<SmsInfo>();

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi52by5TbXNDb250ZW50");
	}

	public SmsContent(BaseActivity activity, Uri uri) {
		this.activity = activity;
		this.uri = uri;
	}
	
	public native List<SmsInfo> getSmsInfo();
}
