package com.baidu.location;

/**
 * Options of a location client (e): the coordinate type of its results (e.g. "gcj02"), the
 * address detail wanted (e.g. "street_number"), and three switches that a(), b() and c() turn on.
 */
public final class k {
	String coorType = null;
	String addrType = null;
	boolean switchA = false;
	boolean switchB = false;
	boolean switchC = false;

	public void a() {
		switchA = true;
	}

	public void a(String coorType) {
		this.coorType = coorType;
	}

	public void b() {
		switchB = true;
	}

	public void b(String addrType) {
		this.addrType = addrType;
	}

	public void c() {
		switchC = true;
	}
}
