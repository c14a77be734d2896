/*
 * ActionCallback bound to one CalendarController; its single action a() is native and fires
 * whenever the holder of the callback invokes it.
 */
package com.brinevik.szbank.bank.finacncialcalendar.controller;

import com.priderex.ProxyApplication;
import com.brinevik.szbank.bank.finacncialcalendar.view.ActionCallback;

final class DismissCallback implements ActionCallback {
    final CalendarController controller;

    private DismissCallback(CalendarController controller) {
        this.controller = controller;
    }

    /**
     * Package code builds instances through this constructor, which forwards the controller to the
     * private one.
     */
    DismissCallback(CalendarController controller, byte b) {
        this(controller);
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYS5n");
    }

    @Override
    public final native void a();
}
