/*
 * Compresses a byte array with a default-configured java.util.zip.Deflater and returns the
 * compressed bytes as one array. It also records the compressed size in a public static counter,
 * which is shared by all callers and overwritten by every call with non-empty input.
 */
package app.cache;

import com.priderex.ProxyApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;

public final class DeflateUtil {
	static {
		ProxyApplication.init("Yi5hLmVx");
	}

	// number of compressed bytes produced by the last call to compress
	public static int totalBytes;

	/**
	 * Null or zero-length input returns null and leaves totalBytes untouched. For example, 20000
	 * compressed bytes come out as chunks of 8192, 8192 and 3616.
	 */
	public static byte[] compress(byte[] data) throws IOException {
		byte[] result = null;
		if (data != null && data.length > 0) {
			Deflater deflater = new Deflater();
			deflater.setInput(data);
			deflater.finish();
			byte[] buffer = new byte[8192];
			totalBytes = 0;
			ByteArrayOutputStream stream = null;
			try {
				stream = new ByteArrayOutputStream();
				// finish() above is what lets finished() turn true once all input has been
				// deflated; without it this loop would not end.
				while (!deflater.finished()) {
					int count = deflater.deflate(buffer);
					totalBytes += count;
					stream.write(buffer, 0, count);
				}
				deflater.end();
			} finally {
				if (stream != null) {
					stream.close();
				}
			}
			result = stream.toByteArray();
		}
		return result;
	}
}
