package com.brinevik.szbank.bank.qrcoder.vo;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.SurfaceHolder;

import com.priderex.ProxyApplication;

/**
 * This object wraps the Camera service object and expects to be the only one
 * talking to it. The implementation encapsulates the steps needed to take
 * preview-sized images, which are used for both preview and decoding.
 * 
 */
public class CameraManager {
	public static final String tag = CameraManager.class.getSimpleName();

	static final int sdkVersion;
	public AutoFocusHandler autoFocusCallback;
	public CameraConfigManager configManager;
	public boolean previewing;
	public CameraPreviewCallback previewCallback;
	public Camera camera;
	public boolean initialized;
	public boolean sdkSupportsPreviewCallback;
	/**
	 * Set by init; getInstance returns null until init has run.
	 */
	public static CameraManager instance;
	public Context context;
	public Rect framingRectInPreview;
	public Rect framingRect;

	private CameraManager(Context context) {
		this.context = context;
		this.configManager = new CameraConfigManager(context);
		// Unlike the static block, this parse has no fallback, so a non-numeric SDK string throws
		// here.
		this.sdkSupportsPreviewCallback = (Integer.parseInt(Build.VERSION.SDK) > 3);
		// The preview callback shares this configManager, so resolution settings made through it
		// are seen there too.
		this.previewCallback = new CameraPreviewCallback(configManager, sdkSupportsPreviewCallback); // 预览界面
		this.autoFocusCallback = new AutoFocusHandler();
	}

	public final native void openDriver(SurfaceHolder surfaceHolder);

	public final native void stopPreview();

	public final native void requestPreviewFrame(Handler handler);

	public final native void requestAutoFocus(Handler handler);

	public final native boolean setTorch(boolean newSetting);

	@SuppressWarnings("deprecation")
	public final native Rect getFramingRect();

	/**
	 * Only the first context is kept; later calls change nothing, even with a different context.
	 */
	public static void init(Context context) {
		if (instance == null) {
			instance = new CameraManager(context);
		}
	}

	public static CameraManager getInstance() {
		return instance;
	}

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLmQ=");
		// A value this high passes any lower-bound SDK check when the version cannot be read.
		int version = 10000;// 无法解析时默认为 10000
		
		try {
			version = Integer.parseInt(Build.VERSION.SDK);
		} catch (NumberFormatException nfe) {
			
		}
		
		sdkVersion = version;
	}
}
