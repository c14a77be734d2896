package com.b.locate;

import android.content.Context;

import java.io.File;

/**
 * Where the location module keeps its files.
 */
final class StorageUtil {
	/** When set, an unmounted external storage sends files to the internal directory. */
	static boolean storageCheckEnabled = true;

	/** The app's external files directory, or null when there is none. */
	static File getExternalDir(Context context) {
		return context.getExternalFilesDir(null);
	}

	static boolean isStorageCheckEnabled() {
		return storageCheckEnabled;
	}
}
