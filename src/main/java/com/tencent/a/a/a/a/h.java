package com.tencent.a.a.a.a;

/**
 * Checks on the stat SDK's shared ids.
 */
public final class h {
	/** An id is set when it holds more than blanks. */
	public static boolean e(String id) {
		return id != null && id.trim().length() > 0;
	}
}
