/*
 * Stand-in for SlidingMenu's com.jeremyfeinstein.slidingmenu.lib.SlidingMenu (served by no
 * registry): the side-menu layout. Nothing in Java calls its members; it is a plain layout here.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.widget.RelativeLayout;

public class SlidingMenu extends RelativeLayout {
	public SlidingMenu(Context context) {
		super(context);
	}
}
