package com.brinevik.szbank.bank.finacncialcalendar.view;

/**
 * Sizes shared by the calendar views, set by CalendarController from the screen width.
 */
public final class CalendarMetrics {
	/** Screen width in pixels. */
	public static int screenWidth;
	/** Width of one day cell: a seventh of the screen, plus one. */
	public static int cellSize;
}
