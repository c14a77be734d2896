/*
 * FileFilter with a package-private constructor, usable with File.listFiles; accept decides which
 * files pass.
 */
package com.tencent.wxop.stat.sort;

import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FileFilter;

final class FileNameFilter implements FileFilter {
	
	FileNameFilter() {
	}

	@Override
	public native boolean accept(File pathname);

	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQud3hvcC5zdGF0LmIubg==");
	}
}
