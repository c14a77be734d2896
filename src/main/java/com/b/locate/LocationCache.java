package com.b.locate;

import android.location.Location;

import com.priderex.ProxyApplication;

/**
 * Starts with a CellInfo whose identifiers are all unset.
 */
final class LocationCache {
	Location location;
	CellInfo cell = new CellInfo(null);

	static {
		ProxyApplication.init("Y29tLmIuYS55");
	}

	LocationCache(){
		
	}
}
