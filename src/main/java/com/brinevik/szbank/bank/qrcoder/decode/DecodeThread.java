/*
 * Background thread that assembles ZXing decode hints from a CaptureActivity's requested formats,
 * character set and result-point callback. The constructor builds the hint table, and run and
 * getHandler are native. handlerLatch starts at a count of one, so a single countDown releases
 * every thread waiting on it.
 */
package com.brinevik.szbank.bank.qrcoder.decode;

import android.os.Handler;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPointCallback;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.qrcoder.activity.CaptureActivity;
import com.brinevik.szbank.bank.qrcoder.vo.DecodeFormats;

import java.util.Hashtable;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

final class DecodeThread extends Thread
{

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLmEuZA==");
	}

	private final CaptureActivity captureActivity;
	private final Hashtable<DecodeHintType, Object> hints;
	private Handler handler;
	private final CountDownLatch handlerLatch;

	DecodeThread(CaptureActivity captureActivity_, Vector<BarcodeFormat> decodeFormats_, String characterSet_, ResultPointCallback callback_)
	{
		captureActivity = captureActivity_;
		handlerLatch = new CountDownLatch(1);
		// The initial capacity of 3 matches the most entries ever put here: POSSIBLE_FORMATS, an
		// optional CHARACTER_SET and NEED_RESULT_POINT_CALLBACK.
		hints = new Hashtable<DecodeHintType, Object>(3);
		// A null or empty request falls back to the defaults. For example, an empty vector from
		// the caller is replaced by a new vector holding the one-D, QR and Data Matrix sets in
		// that order, and the caller's vector is left unchanged.
		if (decodeFormats_ == null || decodeFormats_.isEmpty())
		{
			decodeFormats_ = new Vector<BarcodeFormat>();
			decodeFormats_.addAll(DecodeFormats.oneDFormats);
			decodeFormats_.addAll(DecodeFormats.qrCodeFormats);
			decodeFormats_.addAll(DecodeFormats.dataMatrixFormats);
		}
		hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats_);
		// The guard is needed because Hashtable rejects null values with a NullPointerException. A
		// null charset simply leaves the key out.
		if (characterSet_ != null)
		{
			hints.put(DecodeHintType.CHARACTER_SET, characterSet_);
		}
		// callback_ must not be null, since Hashtable.put throws on a null value. ScanHandler
		// always passes a newly built ViewfinderResultCallback.
		hints.put(DecodeHintType.NEED_RESULT_POINT_CALLBACK, callback_);
	}

	@Override
	public final native void run();
	
	final native Handler getHandler();

}
