package com.brinevik.szbank.bank.finacncialcalendar.jsonvo;

/**
 * Reply of the financial calendar request, read by Gson through CalendarTypeToken and handed to
 * AbstractCalendarHandler.a(CalendarViewVo).
 */
public class CalendarViewVo {
}
