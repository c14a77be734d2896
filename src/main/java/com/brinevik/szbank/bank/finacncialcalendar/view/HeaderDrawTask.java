/*
 * Runnable bound to one CalendarHeaderView and one Canvas, both final; the native run works on
 * that pair.
 */
package com.brinevik.szbank.bank.finacncialcalendar.view;

import android.graphics.Canvas;

import com.priderex.ProxyApplication;

final class HeaderDrawTask implements Runnable {
	final CalendarHeaderView view;
	private final Canvas canvas;

	HeaderDrawTask(CalendarHeaderView view, Canvas canvas) {
		this.view = view;
		this.canvas = canvas;
	}

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYi5q");
	}

	@Override
	public final native void run();
}
