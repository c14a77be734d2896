/*
 * Passes the hour and minute picked in a TimePickerDialog to native handling, keeping the
 * BusinessActivity it was built with.
 */
package com.brinevik.szbank.bank.main.activity;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.priderex.ProxyApplication;

/**
 * 业务办理时间设置监听
 */
final class BusinessTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    /** 活动对象*/
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmE=");
    }

    BusinessTimeSetListener(BusinessActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * The dialog supplies hourOfDay in 24-hour form, 0 to 23, and minute 0 to 59.
     */
    @Override
    public final native void onTimeSet(TimePicker view, int hourOfDay, int minute);
}
