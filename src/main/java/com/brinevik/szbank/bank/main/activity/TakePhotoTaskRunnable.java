/*
 * Runnable holding two TakePhotoActivity references, activity and acitivity, each set from its own
 * constructor argument, for use by native run.
 */
package com.brinevik.szbank.bank.main.activity;

import com.priderex.ProxyApplication;

final class TakePhotoTaskRunnable implements Runnable {
    /** 业务 */
    final TakePhotoActivity activity;
    /** 业务 */
    private final TakePhotoActivity acitivity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFz");
    }

    /** 构造 */
    TakePhotoTaskRunnable(final TakePhotoActivity activity, final TakePhotoActivity acitivity) {
        this.activity = activity;
        this.acitivity = acitivity;
    }

    @Override
    public final native void run();
}
