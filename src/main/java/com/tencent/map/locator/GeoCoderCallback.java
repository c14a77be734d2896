package com.tencent.map.locator;

/**
 * Receives a GeoCoder's answer: the converted coordinates, or a failure status.
 */
public interface GeoCoderCallback {
	void a(double latitude, double longitude);

	void b(int status);
}
