package com.b.locate;

import android.content.Context;
import android.os.Environment;

import com.priderex.ProxyApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

/**
 * Holds per-day counters and limits, persisted as a 22-byte record in data_carrier_status;
 * defaults apply when the file is missing or shorter.
 */
public final class CarrierStatus {

	private Context context = null;
	private boolean enabled = true;
	private int primaryLimit = 1270;
	private int secondaryLimit = 310;
	private int retryCount = 4;
	private int intervalSeconds = 200;
	private int mode = 1;
	private int count = 0;
	private int secondaryCount = 0;
	private long timestamp = 0L;
	private BuyNowCallback listener = null;

	private CarrierStatus(Context ctx) {
		context = ctx;
	}

	static {
		ProxyApplication.init("Y29tLmIuYS53");
	}

	/**
	 * Little-endian: bytes {1, 2, 0, 0} at offset give 1 + 2*256 = 513.
	 */
	private static int readInt(byte[] bytes,int offset) {
		int i = 0;
		for (int j = 0; j < 4; j++)
			i += ((bytes[(j + offset)] & 0xFF) << (j << 3));
		return i;
	}

	/**
	 * Reads the eight little-endian bytes at offsets 14 to 21, where the record keeps its day
	 * timestamp.
	 */
	private static long readLong(byte[] bytes) {
		long l = 0L;
		for (int i = 0; i < 8; i++)
			l += ((long) (bytes[(i + 14)] & 0xFF) << (i << 3));
		return l;
	}

	public static CarrierStatus load(Context context) {
		CarrierStatus carrierStatus = new CarrierStatus(context);
		carrierStatus.count = 0;
		carrierStatus.secondaryCount = 0;
		// current time shifted by 8 hours, truncated to whole days
		carrierStatus.timestamp = ((System.currentTimeMillis() + 28800000L) / 86400000L * 86400000L);
		FileInputStream fileIn = null;
		try {
			// If opening fails, fileIn stays null; the close in finally then throws, and that
			// exception is caught.
			fileIn = new FileInputStream(new File(getStorageDir(context) + File.separator + "data_carrier_status"));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[32];
			int len = -1;
			while ((len = fileIn.read(buffer)) != -1)
				out.write(buffer, 0, len);
			out.flush();
			byte[] data = out.toByteArray();
			// Layout: bytes 0-5 settings, 6-9 count, 10-13 secondaryCount, 14-21 timestamp.
			if (data != null && data.length >= 22) {
				carrierStatus.enabled = (data[0] != 0);
				// The byte is scaled by 10 and then 1024, so a stored 5 gives 50 << 10 = 51200.
				carrierStatus.primaryLimit = (data[1] * 10 << 10);
				carrierStatus.secondaryLimit = (data[2] * 10 << 10);
				carrierStatus.retryCount = data[3];
				carrierStatus.intervalSeconds = (data[4] * 10);
				carrierStatus.mode = data[5];
				// 避免时间久远的统计数据
				long l = readLong(data);
				// Counters are restored only when the stored day is less than one day before
				// today's; otherwise they stay zero with today's start as timestamp.
				if (carrierStatus.timestamp - l < 86400000L) {
					carrierStatus.timestamp = l;
					carrierStatus.count = readInt(data, 6);
					carrierStatus.secondaryCount = readInt(data, 10);
				}
			}
			out.close();
		} catch (Exception e) {
		} finally {
			try {
				fileIn.close();
			} catch (Exception e) {
			}
		}
		return carrierStatus;
	}

	private native void g();

	/**
	 * Little-endian counterpart of readInt.
	 */
	private static byte[] intToBytes(int i) {
		byte[] b = new byte[4];
		for (int j = 0; j < 4; j++)
			b[j] = (byte) (i >> (j << 3));
		return b;
	}

	public final native boolean a();

	public final native void a(int value);

	public final native boolean a(String value);

	public final native int b();

	public final native int c();

	public final native int d();

	public final native int e();

	public final native void a(BuyNowCallback listener);

	/**
	 * Little-endian, matching the eight bytes read back at offset 14.
	 */
	private static byte[] longToBytes(long l) {
		byte[] b = new byte[8];
		for (int i = 0; i < 8; i++)
			b[i] = (byte) (int) (l >> (i << 3) & 0xFF);
		return b;
	}

	public final native void b(int value);

	public final native int f();

	private static String getStorageDir(Context context) {
		File externalDir = null;
		// UID 1000 is the Android system user, which never gets an external directory here.
		if (android.os.Process.myUid() != 1000)
			externalDir = StorageUtil.getExternalDir(context);
		// Falls back to the internal files directory when external storage is unmounted and the
		// check is enabled, or when no external directory exists.
		if ((!"mounted".equals(Environment.getExternalStorageState()) && StorageUtil.isStorageCheckEnabled()) || (externalDir == null))
			return context.getFilesDir().getPath();
		else
			return externalDir.getPath();
	}
}
