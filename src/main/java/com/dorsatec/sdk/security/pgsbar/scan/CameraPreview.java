/*
 * A SurfaceView that registers itself as its own SurfaceHolder callback, so that a supplied Camera
 * and preview callback are tied to the surface's create, change and destroy events, whose handlers
 * are native methods.
 */
package com.dorsatec.sdk.security.pgsbar.scan;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.dorsatec.sdk.security.pgsbar.common.CommonConstants;
import com.priderex.ProxyApplication;

/**
 * 描   述   定制扫描view
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback, CommonConstants {
	static {
		// Runs once when the class is loaded, before either constructor runs.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5zY2FuLkNhbWVyYVByZXZpZXc=");
	}


	private Camera camera;
	private SurfaceHolder surfaceHolder;
	private Camera.PreviewCallback previewCallBack;

	/**
	 * The layout-inflation path leaves the camera, holder and preview callback null and registers
	 * no surface callback.
	 */
	public CameraPreview(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CameraPreview(Context context, Camera camera, Camera.PreviewCallback previewCallBack) {
		super(context);
		this.camera = camera;
		this.previewCallBack = previewCallBack;
		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
	}

	@Override public native void surfaceCreated(SurfaceHolder surfaceHolder);

	@Override public native void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height);

	@Override public native void surfaceDestroyed(SurfaceHolder surfaceHolder);
}
