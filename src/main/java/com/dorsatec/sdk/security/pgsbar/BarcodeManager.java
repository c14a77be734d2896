package com.dorsatec.sdk.security.pgsbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Handler;

import com.dorsatec.sdk.security.pgsbar.common.CommonConstants;
import com.dorsatec.sdk.security.pgsbar.scan.AutoFocusManager;
import com.dorsatec.sdk.security.pgsbar.scan.CameraPreview;
import com.priderex.ProxyApplication;

/**
 * Implementing CommonConstants makes those constants usable here without qualification.
 */
public class BarcodeManager implements IBarcodeManager, CommonConstants {
	
	/**
	 * These two values are the codeType choices named in IBarcodeManager.generate.
	 */
	public final static int CODETYPE_QR = 0;
	
	public final static int CODETYPE_BARCODE = 1;

	private Camera camera = null;
	
	private Handler handler;
	
	private Context context;
	
	private AutoFocusManager afm;
	
	private CameraPreview cameraPreview;

	static {
		// Runs once on class load, before any native method below can be called.
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5CYXJjb2RlTWFuYWdlcg==");
	}

	@Override
	public native Bitmap generate(int codeType, String content, int imageWidth, int imageHeight, int emptyBlocks);
	
	private native Bitmap generateQRCode(String content, int width, int height, int emptyBlocks);
	
	private native Bitmap generateBarcode(String content, int width, int height, int emptyBlocks);
	
	public native void openFlashLight();
	
	public native void closeFlashLight();
	
}
