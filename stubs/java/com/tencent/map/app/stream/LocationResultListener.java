/*
 * Stand-in for Tencent's location-stream callback com.tencent.map.app.stream.LocationResultListener
 * (no registry serves the SDK).
 */
package com.tencent.map.app.stream;

public interface LocationResultListener {
	void onLocationUpdate(LocationInfo info);

	void onDataReceived(byte[] data, int errorCode);

	void onStatusUpdate(int status);
}
