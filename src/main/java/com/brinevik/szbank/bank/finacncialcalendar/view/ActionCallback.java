/*
 * One-method callback; CalendarGridView takes one through a(ActionCallback), and DismissCallback
 * and SelectionCallback implement it.
 */
package com.brinevik.szbank.bank.finacncialcalendar.view;

public interface ActionCallback {
	void a();
}
