/*
 * Runnable holding the CalendarController it was built for; the native run does the work, and the
 * class-load static block runs before any instance exists.
 */
package com.brinevik.szbank.bank.finacncialcalendar.controller;

import com.priderex.ProxyApplication;

final class CalendarUpdateTask implements Runnable {
    final CalendarController controller;

    CalendarUpdateTask(CalendarController controller) {
        this.controller = controller;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYS5k");
    }

    @Override
    public final native void run();
}
