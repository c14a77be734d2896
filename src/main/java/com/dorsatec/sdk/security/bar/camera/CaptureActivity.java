/*
 * Abstract Android activity base for barcode scanning that also acts as a SurfaceHolder callback.
 * Subclasses supply the SurfaceView and receive decoded text through handleDecode. Lifecycle,
 * surface, camera, decoding and flash-light handling are native methods, so their call order and
 * use of the private fields are not visible here.
 */
package com.dorsatec.sdk.security.bar.camera;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dorsatec.sdk.security.bar.decoding.CaptureActivityHandler;
import com.brinevik.szbank.bank.qrcoder.vo.InactivityTimer2;
import com.google.zxing.BarcodeFormat;
import com.priderex.ProxyApplication;

import java.util.Vector;

/**
 * The barcode reader activity itself.
 */
public abstract class CaptureActivity extends Activity implements SurfaceHolder.Callback {
  static {
    // Passes a fixed string to ProxyApplication.init once, when this class is initialized.
    ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LmJhci5jYW1lcmEuQ2FwdHVyZUFjdGl2aXR5");
  }
  private CaptureActivityHandler handler;
  private boolean hasSurface;
  private Vector<BarcodeFormat> decodeFormats;
  private String characterSet;
  private InactivityTimer2 inactivityTimer;
  

  public native Handler getHandler();

  public abstract SurfaceView getSurfaceView();

  @Override
  protected native void onCreate(Bundle icicle);

  @Override
  protected native void onResume();

  @Override
  protected native void onPause();
  
  @Override
  protected native void onDestroy();
  
  private native void resumeCamera();
  
  private native void pauseCamera();
  
  private native void initCamera(SurfaceHolder surfaceHolder);

  @Override
  public native void surfaceCreated(SurfaceHolder holder);

  @Override
  public native void surfaceDestroyed(SurfaceHolder holder);

  @Override
  public native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

  /**
   * The decoded barcode content arrives as a single string and may still need parsing in the
   * subclass.
   */
  public abstract void handleDecode(String result);

  public native void startDecode();
  
  public native void stopDecode();

  public native Camera.CameraInfo setCamera(int cameraIndex);
  
  public native void openFlashLight();
  
  public native void closeFlashLight();
}
