/*
 * Holds the database file name and a data directory prefix that is built once, when the class
 * loads.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

import java.io.File;

public final class StatConstants {
	public static final String DATA_DIR_PREFIX;
	public static String DB_FILE_NAME = "wxop_tencent_analysis.db";

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIuYQ==");
		// No separator is added between data and wxop_, so on a '/' platform the result is
		// tencent.mta/datawxop_.
		DATA_DIR_PREFIX = (new StringBuilder("tencent.mta")).append(File.separator).append("data")
				.append("wxop_").toString();		
	}
}
