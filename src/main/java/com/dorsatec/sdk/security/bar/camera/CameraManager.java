package com.dorsatec.sdk.security.bar.camera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.View;

import com.priderex.ProxyApplication;

/**
 * Process-wide single instance: init creates it once, and get hands it out.
 */
public final class CameraManager {
    static {
        ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhci5jYW1lcmEuQ2FtZXJhTWFuYWdlcg==");
    }
    
	private static final String TAG = CameraManager.class.getSimpleName();
	private static final int MIN_FRAME_WIDTH = 240;
	private static final int MIN_FRAME_HEIGHT = 240;
	private static final int MAX_FRAME_WIDTH = 480;
	private static final int MAX_FRAME_HEIGHT = 360;
	
	/**
	 * Falls back to 10000 when the SDK string is not numeric, so code comparing against SDK_INT
	 * treats that case as newer than any real level.
	 */
	static final int SDK_INT;
	static {
	  int sdkInt;
	  try {
	    sdkInt = Integer.parseInt(Build.VERSION.SDK);
	  } catch (NumberFormatException nfe) {
	    sdkInt = 10000;
	  }
	  SDK_INT = sdkInt;
	}

	private static CameraManager cameraManager;
  
  private final Context context;
  private final CameraConfigurationManager configManager;
  private Camera camera;//照相机
  private Rect framingRect;//面框
	private Rect framingRectInPreview;//面框图在预览层中对应的区域
  private boolean initialized;//初始化
  private boolean previewing;//是否预览
  /**
   * Starts at -1, before any camera index is set.
   */
  private int cameraIndex = -1;//相机id
  private View container;

  /** 预览回调 */
  private final PreviewCallback previewCallback;
  /** 自动聚焦回调*/
  private final AutoFocusCallback autoFocusCallback;

  private SurfaceHolder holder;
  
  /**
   * Fixed when the instance is built, because previewCallback takes it in the constructor and
   * keeps it for the manager's lifetime.
   */
  private final boolean useOneShotPreviewCallback;

  private CameraManager(Context context) {
    this.context = context;
  	this.configManager = new CameraConfigurationManager(context);
  	// 系统版本高于 3 (Cupcake) 时使用单次预览回调
  	useOneShotPreviewCallback = Integer.parseInt(Build.VERSION.SDK) > 3; // 3 = Cupcake
  	previewCallback = new PreviewCallback(configManager, useOneShotPreviewCallback);
  	autoFocusCallback = new AutoFocusCallback();
  }

  /**
   * Returns null until init has been called.
   */
  public static CameraManager get() {
    return cameraManager;
  }

  /**
   * Only the first call builds the instance. Later calls leave it unchanged, so the first Context
   * passed stays in use.
   */
  public static void init(Context context) {
    if (cameraManager == null) {
      cameraManager = new CameraManager(context);
    }
  }

  /**
   * 打开照相机驱动
   *
   * @param holder The surface object which the camera will draw preview frames into.
   */
  final native void openDriver(SurfaceHolder holder, int cameraIndex);
  
  /**
   * 是否开启
   * @return boolean
   */
  final native boolean isOpen();
  
  /**
   * 关闭照相机驱动
   */
  final native void closeDriver();

  /**
   * 开始预览
   */
  public final native void startPreview();

  /**
   * 停止预览
   */
  public final native void stopPreview();

  /**
   * 返回扫描框在屏幕上的区域
   */
  final native Rect getFramingRect();

  /**
   * 返回扫描框在预览帧中对应的区域
   */
  final native Rect getFramingRectInPreview();
  
  /**
   * 请求预览帧
   *
   * @param handler Handler 处理类
   * @param message int 消息ID
   */
  public final native void requestPreviewFrame(Handler handler, int message);
  
  /**
   * 根据预览帧创建对应的图像源。
   *
   * @param data A preview frame.
   * @param width The width of the image.
   * @param height The height of the image.
   * @return A PlanarYUVLuminanceSource instance.
   */
  final native PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height);

  /**
   * 请求自动对焦
   * 
   * @param handler Handler 处理类
   * @param message int 消息ID
   */
  public final native void requestAutoFocus(Handler handler, int message);
  
	  /**
	   * 设置照相机方向
	   * @param degrees
	   */
	  final native int setDisplayOrientation(int degrees);
	  
	  final native void switchCamera(int cameraIndex);
	  
  /**
   * 打开闪光灯
   */
  final native void openFlashLight();
  
  /**
   * 关闭闪光灯
   */
  final native void closeFlashLight();
}
