/*
 * A filename filter bound to a MessageLogStore; MessageLogStore.getInstance passes it to listFiles
 * to choose which cache files to import, and accept is implemented natively.
 */
package com.umeng.message;

import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FilenameFilter;

final class CacheFileFilter implements FilenameFilter {
	
	final MessageLogStore owner;

	static {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UuZg==");
	}

	CacheFileFilter(MessageLogStore store) {
		this.owner = store;
	}

	@Override
	public final native boolean accept(File path, String name);

}
