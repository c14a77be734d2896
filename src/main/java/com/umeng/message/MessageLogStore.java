/*
 * Singleton store of message action logs in SQLite. The first getInstance call opens a writable
 * database through LogStoreHelper. Unless MessageState.p() returns true, it then imports JSON
 * files from the app cache directory, chosen by CacheFileFilter, through a(String,int,long),
 * deletes each file, and calls MessageState.q(). Later calls return the same instance and do not
 * import again.
 */
package com.umeng.message;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.priderex.ProxyApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONObject;

public final class MessageLogStore {
	private Context context;
	private LogStoreHelper helper;
	private SQLiteDatabase database;
	private static MessageLogStore instance;

	static {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UuZQ==");
	}

	private MessageLogStore(Context context) {
		this.context = context.getApplicationContext();
		this.helper = new LogStoreHelper(this, context);
		// getWritableDatabase may run onCreate or onUpgrade here, so the first getInstance call
		// does disk I/O under the class lock.
		this.database = helper.getWritableDatabase();
	}

	public static synchronized MessageLogStore getInstance(Context context) {
		if (instance == null) {
			instance = new MessageLogStore(context);
			MessageState messageState = MessageState.getInstance(instance.context);
			if (!messageState.p()) {
				File cacheDir = instance.context.getCacheDir();
				// listFiles returns null when the directory cannot be listed, which skips the
				// import loop but still reaches q().
				File[] log_files = cacheDir.listFiles(new CacheFileFilter(instance));
				if (log_files != null) {
					File[] fileArray = log_files;
					int size = fileArray.length;
					for (int i = 0; i < size; i++) {
						File file = fileArray[i];
						// A file that cannot be read or parsed is printed and skipped. Missing
						// keys give an empty id or zero values through the opt getters, so a
						// partial file is still recorded.
						try {
							//读取缓存文件中的数据并记录
							String content = readFile(file);
							JSONObject object = new JSONObject(content);
							String msgId = object.optString("msg_id");
							int actionType = object.optInt("action_type");
							long timestamp = object.optLong("ts");
							instance.a(msgId, actionType, timestamp);
						} catch (Exception e) {
							e.printStackTrace();
						}
						//删除文件
						file.delete();
					}
				}
				// Runs after the loop whether or not each import succeeded, since every listed
				// file is deleted regardless of outcome.
				messageState.q();
			}
		}
		return instance;

	}

	/**
	 * Joins the lines with no separator, so line breaks are dropped. The reader is closed in
	 * finally even when reading throws, and the IOException still reaches the caller.
	 */
	private static String readFile(File file) throws IOException {
		BufferedReader reader = null;
		try {
			reader = new BufferedReader(new FileReader(file));
			StringBuilder builder = new StringBuilder();
			String line = null;
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}
			return builder.toString();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
	
	public final native boolean a(String logContent, int actionInfo, long tsInfo);
	public final native boolean a(String information, int actionType);
	public final native ArrayList<LogEntry> a();
}
