package com.baidu.location;

import android.content.Context;
import android.os.Environment;

import com.priderex.ProxyApplication;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Crash handler bound to an f owner; its constructor first checks a record left in external
 * storage.
 */
public final class ab implements Thread.UncaughtExceptionHandler {
	final f a;
	private Context b = null;

	static {
		ProxyApplication.init("Y29tLmJhaWR1LmxvY2F0aW9uLmFi");
	}

	ab(f owner, Context context) {
        this.a = owner;
		String str1 = null;
		String str2 = null;
		b = context;
		try {
			String str3 = Environment.getExternalStorageDirectory().getPath() + "/traces";
			String filePath = str3 + "/error_fs.dat";
			File file = new File(filePath);
			// No record means nothing is opened.
			if (!file.exists())
				return;

			RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
			randomAccessFile.seek(280L);
			// RandomAccessFile.readInt is big-endian; only the marker 1326 at offset 280 lets the
			// record be read.
			int tocheckLength = randomAccessFile.readInt();
			if (1326 == tocheckLength) {
				randomAccessFile.seek(308L);
				int length = randomAccessFile.readInt();
				int j;
				// Each length must lie in 1..2047; otherwise that string stays null.
				if (length > 0 && length < 2048) {
					ak.e();
					byte[] temp = new byte[length];
					randomAccessFile.read(temp, 0, length);
					str1 = new String(temp, 0, temp.length);
				}

				randomAccessFile.seek(600L);
				j = randomAccessFile.readInt();
				if (j > 0 && j < 2048) {
					ak.e();
					byte[] temp = new byte[j];
					randomAccessFile.read(temp, 0, j);
					str2 = new String(temp, 0, temp.length);
				}

				StringBuilder builder = new StringBuilder();
				builder.append(str1);
				builder.append(str2);
				ak.e();
				if (a(str1, str2)) {
					// Overwriting the marker with 12346 stops later constructions from reading
					// this record again.
					randomAccessFile.seek(280L);
					randomAccessFile.writeInt(12346);
				}
			}
			randomAccessFile.close();
		} catch (Exception ignored) {
		}
	}

	private native boolean a(String first, String second);

	@Override
	public final native void uncaughtException(Thread thread,Throwable throwable);

	private native void a(File file, String first,String second);
}
