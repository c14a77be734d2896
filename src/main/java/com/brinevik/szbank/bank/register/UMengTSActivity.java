/*
 * Activity holding a WebView, a close button, top and bottom layouts and a skin helper, all set up
 * in the native onCreate. The static block calls ProxyApplication.init once when the class is
 * initialized.
 */
package com.brinevik.szbank.bank.register;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

@SuppressLint("SetJavaScriptEnabled")
public class UMengTSActivity extends BaseActivity {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5yZWdpc3Rlci5VTWVuZ1RTQWN0aXZpdHk=");
	}

	private SkinBase skinHelper;

	private WebView webView;

	private Button closeButton;

	private LinearLayout bottomLayout,topLayout;

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
