package com.b.locate;

/**
 * Last location record a LocationTracker2 keeps; filled in by its native methods.
 */
final class LocationRecord {
	LocationRecord() {
	}
}
