/*
 * Concrete calendar response handler typed to CalendarViewVo and bound to one controller. It
 * supplies both abstract a callbacks of AbstractCalendarHandler: one gets a status code with the
 * raw response text, the other the parsed CalendarViewVo. Both bodies are native.
 */
package com.brinevik.szbank.bank.finacncialcalendar.controller;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.finacncialcalendar.jsonvo.CalendarViewVo;
import com.brinevik.szbank.bank.finacncialcalendar.view.AbstractCalendarHandler;

final class CalendarDataHandler extends
		AbstractCalendarHandler<CalendarViewVo> {
	final CalendarController controller;

	CalendarDataHandler(CalendarController controller) {
		this.controller = controller;
	}

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYS5j");
	}

	@Override
	public final native void a(int statusCode, String responseString);

	@Override
	public final native void a(CalendarViewVo data);
}
