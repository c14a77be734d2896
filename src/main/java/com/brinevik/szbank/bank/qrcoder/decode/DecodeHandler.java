/*
 * Handler that owns a ZXing MultiFormatReader, configured once with the hint table it is
 * constructed with, plus the CaptureActivity it works for. Its native handleMessage is where
 * incoming messages are processed.
 */
package com.brinevik.szbank.bank.qrcoder.decode;

import android.os.Handler;
import android.os.Message;

import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.qrcoder.activity.CaptureActivity;

import java.util.Hashtable;

final class DecodeHandler extends Handler
{

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmEuYw==");
	}

	private final MultiFormatReader multiFormatReader;
	private final CaptureActivity captureActivity;

	DecodeHandler(CaptureActivity captureActivity_, Hashtable<DecodeHintType, Object> hashtable_)
	{
		// The hints are applied once here, so the reader carries them into every later decode.
		// They are not supplied per message.
		multiFormatReader = new MultiFormatReader();
		multiFormatReader.setHints(hashtable_);
		captureActivity = captureActivity_;
	}

	@Override
	public final native void handleMessage(Message message);

}
