/*
 * Third of three TakePhotoActivity click listeners; the View argument is all onClick receives
 * about which view was pressed.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class TakePhotoThirdClickListener implements View.OnClickListener {
    /** 业务 */
    final TakePhotoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmF3");
    }

    /** 构造 */
    TakePhotoThirdClickListener(final TakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
