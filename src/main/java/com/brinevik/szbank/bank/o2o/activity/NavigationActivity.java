/*
 * An activity that holds a WebView, its WebViewClient and WebSettings inside a RelativeLayout,
 * with a URL field and a SkinChanger. All setup happens in onCreate.
 */
package com.brinevik.szbank.bank.o2o.activity;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinChanger;
import com.brinevik.szbank.common.activity.BaseActivity;

public class NavigationActivity extends BaseActivity {
	private String url;

	private RelativeLayout contentLayout;

	private WebView webView;
	private WebViewClient webViewClient;
	private WebSettings webSettings;

	SkinChanger skinChanger;
	
	static {
		// Runs once when the class loads, before onCreate.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5vMm8uYWN0aXZpdHkuTmF2aWdhdGlvbkFjdGl2aXR5");
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
