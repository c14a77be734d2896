/*
 * Fixed-height header strip for the calendar. It is 50 pixels tall and as wide as the caller asks,
 * with its own Paint, RectF and a selected index starting at -1. Drawing and the index setter
 * a(int) are native. HeaderDrawTask pairs one of these views with a Canvas, and the static access$
 * methods expose paint, rect, index, self and text height to package code.
 */
package com.brinevik.szbank.bank.finacncialcalendar.view;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.main.activity.BusinessActivity;

@SuppressLint("ViewConstructor")
/**
 * 日历头项.
 */
public final class CalendarHeaderView extends View {
	private BusinessActivity activity;
	/**
	 * Reference to this view, set in the constructor and returned by access$4000.
	 */
	private CalendarHeaderView self;
	
	private Paint paint = new Paint();
	private RectF rect = new RectF();
	private int selectedIndex = -1;
	static {
		   ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYi5p");
	}
	public CalendarHeaderView(BusinessActivity activity,int width) {
		super(activity);
		this.activity = activity;
		self = this;
		// Height is fixed at 50 pixels whatever the width passed in.
		LinearLayout.LayoutParams headerParam = new LinearLayout.LayoutParams(width, 50);
		setLayoutParams(headerParam);
	}

	// Accessors used by the drawing task of this package.
	static Paint access$3700(CalendarHeaderView view) {
		return view.paint;
	}

	static RectF access$3800(CalendarHeaderView view) {
		return view.rect;
	}

	static int access$3900(CalendarHeaderView view) {
		return view.selectedIndex;
	}

	static CalendarHeaderView access$4000(CalendarHeaderView view) {
		return view.self;
	}

	// Height of one line of text drawn with the paint.
	static int access$4100(CalendarHeaderView view) {
		// Paint.ascent() is negative above the baseline, so negating it and adding descent gives
		// the line height. For example, ascent -27.5 and descent 7.25 give 34.75, which the int
		// cast truncates to 34.
		return (int) (-view.paint.ascent() + view.paint.descent());
	}

	public final native void a(int index);

	@Override
	protected final native void onDraw(Canvas canvas);


}
