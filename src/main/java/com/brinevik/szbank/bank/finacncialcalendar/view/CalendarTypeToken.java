/*
 * Gson TypeToken subclass. Fixing the type argument in the subclass makes getType() report
 * CalendarViewVo, the type Gson needs to build that object from JSON. It also keeps the
 * AbstractCalendarHandler it was constructed with.
 */
package com.brinevik.szbank.bank.finacncialcalendar.view;

import com.google.gson.reflect.TypeToken;
import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.finacncialcalendar.jsonvo.CalendarViewVo;

final class CalendarTypeToken extends TypeToken<CalendarViewVo> {
	final AbstractCalendarHandler handler;

	CalendarTypeToken(AbstractCalendarHandler handler) {
		this.handler = handler;
	}

	static {
		ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYi5j");
	}
}
