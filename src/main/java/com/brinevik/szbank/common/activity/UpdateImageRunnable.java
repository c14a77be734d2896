/*
 * Runnable holding an UpateImageActivity, which creates one in its imageRunnable field; the work
 * is done in a native run.
 */
package com.brinevik.szbank.common.activity;

import com.priderex.ProxyApplication;

final class UpdateImageRunnable implements Runnable {
    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuY29tbW9uLmFjdGl2aXR5LmFq");
    }
    final UpateImageActivity activity;

    UpdateImageRunnable(UpateImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
