/*
 * Click listener over a CalendarController, separate from ButtonClickListener; the clicked view
 * goes to the native onClick.
 */
package com.brinevik.szbank.bank.finacncialcalendar.controller;

import android.view.View;

import com.priderex.ProxyApplication;

final class NavClickListener implements View.OnClickListener {
    final CalendarController controller;

    NavClickListener(CalendarController controller) {
        this.controller = controller;
    }

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5maW5hY25jaWFsY2FsZW5kYXIuYS5o");
    }

    @Override
    public final native void onClick(View view);
}
