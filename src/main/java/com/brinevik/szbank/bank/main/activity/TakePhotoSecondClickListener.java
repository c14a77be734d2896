/*
 * Second of three TakePhotoActivity click listeners; which class is attached decides which native
 * onClick handles the press.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class TakePhotoSecondClickListener implements View.OnClickListener {
    /** 业务 */
    final TakePhotoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmF2");
    }

    /** 构造 */
    TakePhotoSecondClickListener(final TakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
