/*
 * Opens the SQLite file MsgLogStore.db at schema version 1 for MessageLogStore; table creation and
 * upgrade are native.
 */
package com.umeng.message;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.priderex.ProxyApplication;

final class LogStoreHelper extends SQLiteOpenHelper {
	
	final MessageLogStore owner;

	static {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UuaA==");
	}

	public LogStoreHelper(MessageLogStore store,
			Context context) {
		// SQLiteOpenHelper compares version 1 with the stored version to decide whether onCreate
		// or onUpgrade runs on first open.
		super(context, "MsgLogStore.db", null, 1);
		this.owner = store;
	}

	@Override
	public final native void onCreate(SQLiteDatabase database);

	@Override
	public final native void onUpgrade(SQLiteDatabase database, int oldVersion,
			int newVersion);

}
