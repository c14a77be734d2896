/*
 * First of three click listeners for TakePhotoActivity, each its own class, so the listener set on
 * a view alone decides which native onClick runs.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.View;

import com.priderex.ProxyApplication;

final class TakePhotoFirstClickListener implements View.OnClickListener {
    /** 业务 */
    final TakePhotoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmF1");
    }

    /** 构造 */
    TakePhotoFirstClickListener(final TakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
