package com.brinevik.szbank.bank.qrcoder.vo;

import com.google.zxing.BarcodeFormat;

import java.util.Collection;
import java.util.EnumSet;

/**
 * Barcode formats the scanner looks for when the caller names none (see DecodeThread).
 */
public final class DecodeFormats {

	public static final Collection<BarcodeFormat> oneDFormats = EnumSet.of(BarcodeFormat.UPC_A,
			BarcodeFormat.UPC_E, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.CODABAR,
			BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODE_128, BarcodeFormat.ITF,
			BarcodeFormat.RSS_14, BarcodeFormat.RSS_EXPANDED);

	public static final Collection<BarcodeFormat> qrCodeFormats = EnumSet.of(BarcodeFormat.QR_CODE);

	public static final Collection<BarcodeFormat> dataMatrixFormats = EnumSet.of(BarcodeFormat.DATA_MATRIX);

	private DecodeFormats() {
	}
}
