package com.tencent.map.locator;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

public final class LocationUtils {
	/**
	 * A cell reading is usable when every code was read: none negative and the area code and cell
	 * id not the "unknown" value Integer.MAX_VALUE.
	 */
	public static boolean isValidCell(int cellType, int mcc, int mnc, int lac, int cellId) {
		if (mcc < 0 || mnc < 0 || lac < 0 || cellId < 0) {
			return false;
		}
		return lac != Integer.MAX_VALUE && cellId != Integer.MAX_VALUE;
	}

	/**
	 * The location data is usable when it is a JSON object.
	 */
	public static boolean isValidResponse(String response) {
		if (response == null) {
			return false;
		}
		try {
			new JSONObject(response);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Rounds half up to the given number of decimal places.
	 */
	public static double round(double value, int scale) {
		return new BigDecimal(Double.toString(value)).setScale(scale, RoundingMode.HALF_UP).doubleValue();
	}
}
