/*
 * Support-library FragmentActivity base whose creation, post-creation, key-up handling, state
 * saving, view lookup and every setContentView overload are native.
 */
package com.brinevik.szbank.common.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.priderex.ProxyApplication;

public class MyFragmentActivity extends FragmentActivity {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5Lk15RnJhZ21lbnRBY3Rpdml0eQ==");
    }
    @Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	public native void onPostCreate(Bundle savedInstanceState);

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    /**
     * FragmentActivity saves fragment state in its own onSaveInstanceState, so the native body
     * must call super for fragments to be restored.
     */
    @Override
	protected native void onSaveInstanceState(Bundle outState);

	/**
	 * Every findViewById on a subclass goes through this override.
	 */
	@Override
	public native View findViewById(int id);

	@Override
	public native void setContentView(final View view);

	@Override
	public native void setContentView(int layoutID);

    @Override
    public native void setContentView(View view, ViewGroup.LayoutParams params);

}
