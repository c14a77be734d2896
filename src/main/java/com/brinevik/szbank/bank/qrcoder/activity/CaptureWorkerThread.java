/*
 * Thread holding a CaptureActivity reference. Its native run body executes on the new thread only
 * after start is called, not when the thread is constructed.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import com.priderex.ProxyApplication;

final class CaptureWorkerThread extends Thread {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LmU=");
	}

	final CaptureActivity captureActivity;

	CaptureWorkerThread(CaptureActivity captureActivity) {
		this.captureActivity = captureActivity;
	}

	@Override
	public final native void run();

}
