package com.tencent.map.locator;

/**
 * One cell-tower reading: radio type, country and network codes, area code and cell id.
 */
public final class CellData implements Cloneable {
	public int cellType = 0;
	public int mcc = 0;
	public int mnc = 0;
	public int lac = 0;
	public int cellId = 0;

	@Override
	public final Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
}
