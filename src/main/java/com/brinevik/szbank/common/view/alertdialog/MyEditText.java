package com.brinevik.szbank.common.view.alertdialog;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

import com.priderex.ProxyApplication;

/**
 * Only the layout-inflation constructors exist, so this view is created from XML, never from a
 * bare Context.
 */
public class MyEditText extends EditText{
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuTXlFZGl0VGV4dA==");
	}

	public MyEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	public MyEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	@Override
	public native Typeface getTypeface();
}
