/*
 * Takes the date a DatePickerDialog returns and passes it, through native onDateSet, to the
 * BusinessActivity the listener was built with.
 */
package com.brinevik.szbank.bank.main.activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.priderex.ProxyApplication;

/**
 * 日期选择事件处理
 */
final class BusinessDateSetListener implements DatePickerDialog.OnDateSetListener {
    /** 业务 */
    final BusinessActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5Lms=");
    }

    /**
     * 构造
     */
    BusinessDateSetListener(final BusinessActivity activity) {
        this.activity = activity;
    }

    /**
     * monthOfYear is zero-based, so a pick in the third month arrives as 2 and needs one added
     * before it is shown as a calendar month.
     */
    @Override
    public final native void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
}
