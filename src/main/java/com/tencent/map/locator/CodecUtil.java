/*
 * Computes MD5 hex digests and compresses or decompresses byte arrays with zlib deflate streams.
 * Every method is static and keeps no state. On failure, md5 returns its input unchanged and the
 * two stream methods return null, so callers must check their results.
 */
package com.tencent.map.locator;

import com.priderex.ProxyApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public final class CodecUtil {
	static {
		ProxyApplication.init("Y29tLnRlbmNlbnQubWFwLmIuag==");
	}

	// md5
	public static String md5(String text) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(text.getBytes());
			byte[] bytes = md.digest();

			StringBuilder result = new StringBuilder();
			for (byte element : bytes) {
				// OR-ing with 0x100 makes every byte give three hex digits, and substring(1) drops
				// the leading 1. For example, 0x0A becomes "10a" and then "0a", so the digest is
				// always 32 lowercase characters.
				result.append(Integer.toHexString((element & 0xFF) | 0x100).substring(1));
			}

			return result.toString();
		} catch (Exception e) {

		}

		// This line is reached only when hashing throws, including when text is null. The caller
		// then gets the unhashed input back, not a digest.
		return text;
	}

	/**
	 * Returns null for null input or when writing fails, and otherwise returns the deflated bytes.
	 */
	public static byte[] compress(byte[] source) {
		byte[] output = null;

		if (source != null) {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			DeflaterOutputStream deflateStream = new DeflaterOutputStream(
					outputStream);
			try {
				deflateStream.write(source, 0, source.length);
				// finish() must run before the buffer is read, or the last compressed block would
				// be missing from the output.
				deflateStream.finish();
				deflateStream.flush();
				deflateStream.close();

			} catch (Exception e) {
				return output;
			}

			output = outputStream.toByteArray();

		}

		return output;
	}

	/**
	 * Reads in 1024-byte chunks and grows the result by copying it into a new array for each
	 * chunk. Returns null for null or unreadable input, and an empty array when the stream yields
	 * nothing.
	 */
	public static byte[] decompress(byte[] input) {
		byte[] result = null;
		if (input == null) {
			return result;
		} else {
			result = input;
		}

		ByteArrayInputStream inputStream = new ByteArrayInputStream(result);
		InflaterInputStream stream = new InflaterInputStream(inputStream);

		result = new byte[0];
		byte[] data = new byte[1024];

		int length = 0;

		try {
			int inputLength = 0;
			do {
				inputLength = stream.read(data);

				byte[] source = result;
				if (inputLength > 0) {
					length += inputLength;
					result = new byte[length];

					System.arraycopy(source, 0, result, 0, source.length);
					System.arraycopy(data, 0, result, source.length,
							inputLength);
				}
			} while (inputLength > 0);
		} catch (Exception e) {
			try {
				stream.close();
			} catch (IOException io) {
			}
			// Corrupt or non-zlib input ends up here, so partial output is dropped and null is
			// returned.
			return null;
		}

		try {
			inputStream.close();
			stream.close();
		} catch (IOException io) {
			return null;
		}

		return result;
	}
}
