/*
 * ActionCallback made from a controller and a date string kept as label; invoking a() runs the
 * native body.
 */
package com.brinevik.szbank.bank.finacncialcalendar.controller;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.finacncialcalendar.view.ActionCallback;

final class SelectionCallback implements ActionCallback {
    final CalendarController controller;

    /**
     * Private, so within this class only the native a() can use it once the constructor has set
     * it.
     */
    private String label;

    public SelectionCallback(CalendarController controller, String date) {
        this.controller = controller;
        this.label = date;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYS5m");
    }

    @Override
    public final native void a();
}
