package com.tencent.map.locator;

public interface WifiScannerCallback {
	void a(WifiScanResults data);
}
