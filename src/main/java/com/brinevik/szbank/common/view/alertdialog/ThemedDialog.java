package com.brinevik.szbank.common.view.alertdialog;

import android.app.Dialog;
import android.content.Context;

import com.priderex.ProxyApplication;
import com.yt.sz.szbank.R;

public final class ThemedDialog extends Dialog{
	static{
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLnZpZXcuYWxlcnRkaWFsb2cuYQ==");
	}

	public ThemedDialog(Context context) {
		// Every dialog in this package passes this same theme resource id, so change them
		// together.
		super(context, R.style.CustomProgressDialog);
	}
}
