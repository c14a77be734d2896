package com.dorsatec.sdk.security.pgsbar;

import android.graphics.Bitmap;

/**
 * Callers select the output format by passing BarcodeManager.CODETYPE_QR or CODETYPE_BARCODE as
 * codetype.
 */
public interface IBarcodeManager {
	/**
	 * Create a QR code or Bar code according to the given parameters.
	 * @param codetype CODETYPE_QR / CODETYPE_BARCODE
	 * @param content  The string needs to be converted
	 * @param imageWidth The image width
	 * @param imageHeight The image height
	 * @param emptyBlocks the empty blocks around the output
	 * @return QR code / Bar code bitmap 
	 */
	Bitmap generate(int codetype, String content, int imageWidth, int imageHeight, int emptyBlocks);
}
