/*
 * BaseActivity subclass with a JavaScript-callable selectImage, a Handler and a Runnable bound to
 * itself, path fields and a held Intent; its tab and activity result callbacks are both native.
 */
package com.brinevik.szbank.common.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.priderex.ProxyApplication;

public class UpateImageActivity extends BaseActivity implements
		TabActivityResultListener {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LlVwYXRlSW1hZ2VBY3Rpdml0eQ==");
    }

	/**
	 * A MIME wildcard that matches any image type.
	 */
	private final String mimeType = "image/*";

	/**
	 * Both paths start as empty strings, not null.
	 */
	private String imagePath = "";
	private String tempPath = "";

	private Handler imageHandler = new UpdateImageHandler(this);

	Runnable imageRunnable = new UpdateImageRunnable(this);

	private Intent pendingIntent;

	/**
	 * OnCreate
	 * 
	 * @param savedInstanceState
	 */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * WebView calls JavascriptInterface methods on a background thread, not the UI thread.
	 */
	@JavascriptInterface
	public final native void selectImage();

    @Override
    public native void onTabActivityResult(int requestCode, int resultCode, Intent intent);

    @Override
	public native void onActivityResult(int requestCode, int resultCode,
                                        final Intent data);

}
