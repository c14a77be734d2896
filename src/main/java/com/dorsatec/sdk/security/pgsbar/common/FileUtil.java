package com.dorsatec.sdk.security.pgsbar.common;

import com.dorsatec.sdk.security.base.util.Log;
import com.priderex.ProxyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil implements CommonConstants {
	static {
		ProxyApplication.init("Y29tLmVnaXMuc2RrLnNlY3VyaXR5LnBnc2Jhci5jb21tb24uRmlsZVV0aWw=");
	}

	/**
	 * Accepts null, and prints and swallows IOException, so it can be called from finally blocks.
	 */
	public static void closeInputStream(InputStream in) {
		if (in != null) {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static void closeOutputStream(OutputStream out) {
		if (out != null) {
			try {
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	public static void copyFile(File srcFile, File dstFile) {
		if (srcFile.exists()) {
			System.out.println("exists");
		}
	}

	/**
	 * Creates or truncates the target file. The input stream is left open for the caller to close.
	 * Errors are logged and not rethrown, so callers get no failure signal.
	 */
	public static void copyNativeLib(InputStream is, String native_file_path) {
		OutputStream os = null;
		try {			
			os = new FileOutputStream(new File(native_file_path));	
			int len = -1; 
			byte[] buffer = new byte[2048]; 
			while ((len = is.read(buffer)) != -1) { 
				// Writes only len bytes, because the last read may fill less than the 2048-byte
				// buffer.
				os.write(buffer, 0, len); 
			} 	
			
			Log.d("Priderex.barcode", "copy the lib done.");
		} catch (Exception e) {
			e.printStackTrace();
			Log.e("Priderex.barcode", e.getMessage(), e);
		} finally {
			// Runs on success or failure; a null stream from a failed open is tolerated.
			FileUtil.closeOutputStream(os);
		}
	}
	
}
