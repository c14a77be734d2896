/*
 * Stand-in for SlidingMenu's canvas transformer com.jeremyfeinstein.slidingmenu.lib.h (SlidingMenu
 * is served by no registry): called with the canvas and the open fraction while the menu is drawn.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.graphics.Canvas;

public interface h {
	void a(Canvas canvas, float percentOpen);
}
