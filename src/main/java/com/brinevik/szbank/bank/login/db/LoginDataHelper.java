/*
 * Helper that keeps a Context and offers two native methods: one turns a value and an int type
 * into a string, the other takes a PersonRecord.
 */
package com.brinevik.szbank.bank.login.db;

import android.content.Context;

import com.priderex.ProxyApplication;

public final class LoginDataHelper {

	private Context mContext;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5sb2dpbi5hLmI=");
	}

	public LoginDataHelper(Context context) {
		this.mContext = context;
	}

	public final native String a(String value, int type);

	public final native void a(PersonRecord record);

}
