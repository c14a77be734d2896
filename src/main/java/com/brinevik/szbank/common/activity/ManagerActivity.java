/*
 * Plain Activity, not built on BaseActivity, whose creation, resume, destroy and new-intent
 * callbacks are all native.
 */
package com.brinevik.szbank.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.priderex.ProxyApplication;

public class ManagerActivity extends Activity {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lk1hbmFnZXJBY3Rpdml0eQ==");
    }
    int counter=0;
    @Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onResume();

	@Override
	protected native void onDestroy();

	/**
	 * Android calls this instead of creating an instance when a launch reuses the existing one.
	 */
	@Override
	protected native void onNewIntent( Intent intent);

}
