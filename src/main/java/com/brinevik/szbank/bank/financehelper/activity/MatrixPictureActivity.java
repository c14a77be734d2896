/*
 * Screen that keeps an ImageView and the strings xh and sessionString as package-visible fields,
 * so helpers in this package such as RefreshImgCodeTask can read or replace them.
 */
package com.brinevik.szbank.bank.financehelper.activity;

import android.os.Bundle;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.common.activity.BaseActivity;

public class MatrixPictureActivity extends BaseActivity {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hbmNlaGVscGVyLmFjdGl2aXR5Lk1hdHJpeFBpY3R1cmVBY3Rpdml0eQ==");
	}

	ImageView getCodeImg;
	String xh;
	String sessionString;

	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
