/*
 * One logged message action, made of an id, an action type and a time, filled either from a
 * database cursor row or from values given directly.
 */
package com.umeng.message;

import android.database.Cursor;

import com.priderex.ProxyApplication;

public final class LogEntry {

	final MessageLogStore owner;

	static {
        ProxyApplication.init("Y29tLnVtZW5nLm1lc3NhZ2UuZw==");
	}

	public LogEntry(MessageLogStore store,
			Cursor cursor) {
		this.owner = store;
		// The cursor must already be positioned on a row that has MsgId, Time and ActionType
		// columns.
		this.msgId = cursor.getString(cursor
				.getColumnIndex("MsgId"));
		this.time = cursor.getLong(cursor
				.getColumnIndex("Time"));
		this.actionType = cursor.getInt(cursor
				.getColumnIndex("ActionType"));
	}

	public LogEntry(MessageLogStore store,
			String msgId, int actionType, long time) {
		this.owner = store;
		this.msgId = msgId;
		this.actionType = actionType;
		this.time = time;
	}

	public String msgId;
	public int actionType;
	public long time;
}
