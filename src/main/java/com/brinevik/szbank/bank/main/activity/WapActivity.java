/*
 * Holds a web page screen: a WebView under a header with a title view and back and close buttons,
 * plus a skin helper; onCreate is native, and access$3700 lets other classes in this package reach
 * the WebView.
 */
package com.brinevik.szbank.bank.main.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.common.activity.BaseActivity;

/**
 * Only suppresses the lint warning about setJavaScriptEnabled for this class; the annotation
 * itself changes no WebView setting.
 */
@SuppressLint("SetJavaScriptEnabled")
public class WapActivity extends BaseActivity {

	/** 按钮标题栏*/
	private LinearLayout headerLayout;
	private LinearLayout bottomLayout;
	/** 标题栏*/
	private TextView titleView;
	/** 返回按钮*/
	private Button backButton;
	/** 关闭按钮*/
	private Button closeButton;
	private WebView webView;
	/** 换肤工具*/
	private SkinBase skinHelper;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LldhcEFjdGl2aXR5");
	}

	/**
	 * Returns the current WebView, which is null until assigned.
	 */
	static WebView access$3700(WapActivity activity) {
		return activity.webView;
	}

	@SuppressLint("ClickableViewAccessibility")
    @Override
	protected native void onCreate(Bundle savedInstanceState);

}
