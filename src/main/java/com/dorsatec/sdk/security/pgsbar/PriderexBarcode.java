package com.dorsatec.sdk.security.pgsbar;

import com.dorsatec.sdk.security.deviceid.NativeStoreStrategy;
import com.priderex.ProxyApplication;

/**
 * Barcode Reader
 */
public class PriderexBarcode {

	private static final String TAG = PriderexBarcode.class.getSimpleName();

	/**
	 * Must equal NativeStoreStrategy.getSecuritySoVersion(), otherwise the static initializer
	 * throws.
	 */
	private static final String ZBAR_SO_VERSION = "3.4";

	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5QYXllZ2lzQmFyY29kZQ==");
		System.loadLibrary("egis_security");
		// A throw here fails class initialization: the first use raises
		// ExceptionInInitializerError and later uses raise NoClassDefFoundError.
		if (!ZBAR_SO_VERSION.equals(NativeStoreStrategy.getSecuritySoVersion())) {
			throw new RuntimeException("please use version " + ZBAR_SO_VERSION
					+ " libegis_security.so");
		}
	}

	/**
	 * Decode
	 * 
	 * @param width
	 * @param height
	 * @param cameraData
	 *            camera data
	 * @return string
	 */
	public static native String decode(int width, int height, byte[] cameraData);

	public static native String getZbarSoVersion();

}
