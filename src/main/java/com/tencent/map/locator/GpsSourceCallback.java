package com.tencent.map.locator;

public interface GpsSourceCallback {
	void a(GpsData data);

	void a(int status);
}
