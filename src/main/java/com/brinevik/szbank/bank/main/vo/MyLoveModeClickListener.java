/*
 * Click listener for one entry of MyLoveModelActivity, built with the activity plus the turn flag
 * and address tied to that entry. onClick and startActivitySafe are native, and so are the private
 * login steps isFreeLogin and getRandomCode. Nested handlers read the activity, khmc, khhStr and
 * the HTTP client through access$0 to access$3.
 */
package com.brinevik.szbank.bank.main.vo;

import android.content.Intent;
import android.view.View;

import com.priderex.ProxyApplication;
import com.brinevik.http.AsyncHttpClient;
import com.brinevik.szbank.bank.main.activity.MyLoveModelActivity;
import com.brinevik.szbank.bank.o2o.util.LoginCallback;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * 我喜爱模块的监听器
 */
public class MyLoveModeClickListener implements View.OnClickListener {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLnZvLk15TG92ZU1vZGVDbGlja0xpc3RlbmVy");
	}

	private MyLoveModelActivity activity;
	private String turnFlag;
	private String turnAddr;

	/**
	 * These are empty strings, not null, until assigned, so access$1 and access$2 return "" before
	 * then.
	 */
	private String khhStr = "";
	private String khmc = "";
	private String qylx = "";

	/**
	 * Null until assigned, and access$3 returns it as is.
	 */
	private AsyncHttpClient httpClient = null;

	public MyLoveModeClickListener(MyLoveModelActivity activity, String turnFlag,
			String turnAddr) {
		this.activity = activity;
		this.turnFlag = turnFlag;
		this.turnAddr = turnAddr;
	}

	static MyLoveModelActivity access$0(MyLoveModeClickListener listener) {
		return listener.activity;
	}

	static String access$1(MyLoveModeClickListener listener) {
		return listener.khmc;
	}

	static String access$2(MyLoveModeClickListener listener) {
		return listener.khhStr;
	}

	static AsyncHttpClient access$3(MyLoveModeClickListener listener) {
		return listener.httpClient;
	}

	@Override
	public native void onClick(View view);

	/**
	 * 跳页面
	 */
	public native boolean startActivitySafe(Intent intent, BaseActivity act,
			String turnAddr);

	private native void isFreeLogin();

	private native void getRandomCode(LoginCallback callback);

}
