/*
 * Handler that opens a scan session for CaptureActivity. Its constructor launches a DecodeThread
 * with the requested formats, the charset and a callback feeding the activity's viewfinder. It
 * then sets state to SUCCESS, makes sure the shared camera preview is running and finally calls
 * restartPreviewAndDecode. handleMessage, quit and restartPreviewAndDecode are native.
 */
package com.brinevik.szbank.bank.qrcoder.decode;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.BarcodeFormat;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.qrcoder.activity.CaptureActivity;
import com.brinevik.szbank.bank.qrcoder.vo.CameraManager;
import com.brinevik.szbank.bank.qrcoder.vo.ViewfinderResultCallback;

import java.util.Vector;

public final class ScanHandler extends Handler {

	private final CaptureActivity captureActivity;
	private final DecodeThread decodeThread;
	private ScanState state;

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmEuYQ==");
	}

	public ScanHandler(CaptureActivity activity_, Vector<BarcodeFormat> decodeFormats_, String characterSet_) {
		captureActivity = activity_;
		// getViewfinderView is called here, so the activity's viewfinder must already exist when
		// this handler is constructed.
		decodeThread = new DecodeThread(activity_, decodeFormats_, characterSet_, new ViewfinderResultCallback(activity_.getViewfinderView()));
		decodeThread.start();
		state = ScanState.SUCCESS;

		CameraManager cameraManager_ = CameraManager.getInstance();
		// The preview is started only when a camera is open and not yet previewing. Setting
		// previewing right after means a second ScanHandler does not call startPreview again.
		if (cameraManager_.camera != null && !cameraManager_.previewing) {
			cameraManager_.camera.startPreview();
			cameraManager_.previewing = true;
		} 
		
		// This call runs last, after the decode thread has been started and the preview is known
		// to be running.
		restartPreviewAndDecode();
	} 

	@Override
	public final native void handleMessage(Message msg);

	public final native void quit();

	private native void restartPreviewAndDecode();
}
