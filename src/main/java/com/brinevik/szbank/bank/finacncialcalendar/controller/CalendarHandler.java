/*
 * Android Handler bound to one CalendarController. The controller builds one per instance in its
 * field initializer and returns it from access$4800. Each message it receives goes to the native
 * handleMessage.
 */
package com.brinevik.szbank.bank.finacncialcalendar.controller;

import android.os.Handler;
import android.os.Message;

import com.priderex.ProxyApplication;

final class CalendarHandler extends Handler {
	final CalendarController controller;

	CalendarHandler(CalendarController controller) {
		this.controller = controller;
	}

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYS5i");
	}

	@Override
	public final native void handleMessage(Message msg);
}
