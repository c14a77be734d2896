/*
 * Completion callback for a MediaPlayer. CaptureActivity creates it as a field and passes itself
 * in. onCompletion is native and receives the player that finished.
 */
package com.brinevik.szbank.bank.qrcoder.activity;

import android.media.MediaPlayer;

import com.priderex.ProxyApplication;

final class CaptureCompletionListener implements MediaPlayer.OnCompletionListener {

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmFjdGl2aXR5LmM=");
	}

	final CaptureActivity captureActivity;

	CaptureCompletionListener(CaptureActivity captureActivity) {
		this.captureActivity = captureActivity;
	}

	@Override
	public final native void onCompletion(MediaPlayer mediaPlayer);

}
