package com.tencent.map.locator;

/**
 * The location engine's cell-tower source; it reports to a CellSourceCallback.
 */
public final class CellSource {
	public CellSource() {
	}
}
