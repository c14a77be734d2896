/*
 * Runnable bound to a TakePhotoActivity whose native run acts through that activity reference.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class TakePhotoRunnable implements Runnable {
    /** 业务 */
    final TakePhotoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmF0");
    }

    /** 构造 */
    TakePhotoRunnable(final TakePhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
