/*
 * Activity for a promotional screen that holds a layout, an image, a URL and a phone string. Its
 * creation and key handling run natively, and a PropagandaHandler made with this instance receives
 * its messages.
 */
package com.brinevik.szbank.bank.guide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.priderex.ProxyApplication;

public class Propaganda extends Activity {

	/**
	 * Created by the field initialiser, so it exists before onCreate runs and already refers to
	 * this instance.
	 */
	private Handler mHandler = new PropagandaHandler(this);

	private RelativeLayout mLayout;
	private String mUrl;
	private ImageView mImageView;
	private String mPhone;

	static {
		// Runs once when the class is initialised, before any native method below can be called.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5ndWlkZS5Qcm9wYWdhbmRh");
	}

	/**
	 * Static accessors give other classes in the package the private URL and handler.
	 */
	static String access$3700(Propaganda propaganda) {
		return propaganda.mUrl;
	}

	static Handler access$3800(Propaganda propaganda) {
		return propaganda.mHandler;
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

}
