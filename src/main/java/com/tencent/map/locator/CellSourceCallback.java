package com.tencent.map.locator;

public interface CellSourceCallback {
	void a(CellData data);
}
