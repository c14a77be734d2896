package com.dorsatec.sdk.security.pgsbar.common;

import android.graphics.Bitmap;

import com.google.zxing.common.BitMatrix;
import com.priderex.ProxyApplication;

public class CommonUtil {
	
	private static final int BLACK = 0xff000000;
	
	/**
	 * Alpha is 0, so unset cells come out fully transparent rather than opaque white.
	 */
	private static final int WHITE = 0x00ffffff;

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5jb21tb24uQ29tbW9uVXRpbA==");
	}
	
	public static Bitmap convetrtBitMap(BitMatrix matrix) {
		int width = matrix.getWidth();
		int height = matrix.getHeight();
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			// Row-major layout: in a 3x2 matrix, cell (2,1) goes to index 1*3+2 = 5.
			int offset = y * width;
			for (int x = 0; x < width; x++) {
				pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
			}
		}
		Bitmap bitmap = Bitmap.createBitmap(width, height,
				Bitmap.Config.ARGB_8888);
		bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
		return bitmap;
	}
}
