/*
 * Camera screen that scans barcodes. It serves as the SurfaceHolder callback, click listener and
 * tab-result listener, and holds the state that a ScanHandler and its decode thread read while
 * scanning. Almost every method is declared native, so its body is supplied by native code. The
 * Java side fixes the shared fields and four helper objects that each keep a reference to this
 * activity. ScanHandler calls getViewfinderView while it is being built, so the viewfinder must
 * exist before a ScanHandler is created.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.changeskin.SkinBase;
import com.brinevik.szbank.bank.qrcoder.decode.ScanHandler;
import com.brinevik.szbank.bank.qrcoder.vo.InactivityTimer2;
import com.brinevik.szbank.bank.qrcoder.vo.ViewfinderView;
import com.brinevik.szbank.common.activity.BaseActivity;
import com.brinevik.szbank.common.activity.TabActivityResultListener;

import java.util.Vector;

public class CaptureActivity extends BaseActivity implements SurfaceHolder.Callback, View.OnClickListener, TabActivityResultListener{

	static {
		// The static initializer runs once, when the class is initialized, so this call to
		// ProxyApplication.init happens before any instance exists or any native method can be
		// reached.
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LkNhcHR1cmVBY3Rpdml0eQ==");
	}
	
	/**
	 * Creating a ScanHandler starts the decode thread and the camera preview, so assigning this
	 * field is what begins a scan session.
	 */
	private ScanHandler decodeHandler;
	private ViewfinderView viewfinderView;

	private boolean hasSurface;
	/**
	 * When handed to ScanHandler, a null or empty vector makes DecodeThread fall back to the
	 * one-D, QR and Data Matrix format sets.
	 */
	private Vector<BarcodeFormat> decodeFormats;
	/**
	 * When handed to ScanHandler, null means DecodeThread adds no CHARACTER_SET hint, and the
	 * reader uses its default.
	 */
	private String characterSet;
	private InactivityTimer2 cameraHolder;

	private MediaPlayer mediaPlayer;
	private boolean playBeep;
	@SuppressWarnings("unused")
	private boolean vibrate;
	
	private LinearLayout topLayout;
	private LinearLayout bottomLayout;
	private RadioGroup radioGroup;
	
	private SurfaceView surfaceView;
	private Button flashButton;
	private Button albumButton;
	private Button cancelButton;
	private ImageView imageView;
	private TextView hintView;
	SurfaceHolder surfaceHolder;

	Intent intent;
	
	private Animation animation = null;
	public boolean scanEnabled = true;
	
	/**
	 * Holds three MotionEvent action names as plain strings.
	 */
	private String[] touchActions = {"ACTION_DOWN", "ACTION_UP", "ACTION_MOVE"};
	public String picturePath = null;
	
	private final String imageMimeType = "image/*";
	private int pickCode = 0;

	/**
	 * Starts as an empty string rather than null, so reading it before any decode has produced a
	 * result does not fail.
	 */
	private String resultString = "";
	
	Bitmap bitmap;

	SkinBase skinHelper;

	private TextView titleView;
	
	@Override
	public native void onCreate(Bundle savedInstanceState);

	// 初始化View
	public final native void initViews();

	// 初始化监听器
	public final native void initListeners();

	// 解析处理显示结果 
	public final native void handleDecodeResult(Result result);
	
	@Override
	protected native void onResume();

	@Override
	public native void onAttachedToWindow();

	@Override
	protected native void onPause();

	@Override
	public native void onDestroy();

	public final native ViewfinderView getViewfinderView();

	public final native Handler getHandler();

	private native void initCamera(SurfaceHolder surfaceHolder);

	public final native void restartPreview();

	@Override
	public native void surfaceDestroyed(SurfaceHolder holder);

	@Override
	public native void surfaceCreated(SurfaceHolder holder);

	@Override
	public native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

	@Override
	public native void onClick(View v);
	
	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	private native void loadPicture(String picPath);

	@Override
	public native void onTabActivityResult(int requestCode, int resultCode, Intent data);

	private native void showMessage(String title, String message);

	private native void showDialog(final String title, final String message, final int code);

	private native void scanImage(String ImagePath, boolean resultDirect);

	private native void decodeImage(String imagePath, boolean resultDirect);

	private int selectedIndex = 0;

	private native void processImage(String ImagePath, boolean resultDirect);

	private native void startScan();
	
	/**
	 * The Handlers here are field initializers, so they are built while the activity is
	 * constructed, before onCreate. The activity is constructed on the main thread, so each
	 * Handler binds to the main Looper and its messages run there.
	 */
	private Handler firstHandler = new CaptureMessageHandler(this);

	private Handler statusHandler = new CaptureStatusHandler(this);
	
	/**
	 * Final, so the one listener instance can be given to every MediaPlayer this activity creates.
	 */
	private final MediaPlayer.OnCompletionListener completionListener = new CaptureCompletionListener(this);

	private Handler restartHandler = new CaptureRestartHandler(this);
	
}
