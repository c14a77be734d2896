/*
 * Receives preview surface lifecycle events for a TakePhotoPreviewSurfaceView and can reach the
 * activity only through that view's field.
 */
package com.brinevik.szbank.bank.main.activity;

import android.view.SurfaceHolder;

import com.priderex.ProxyApplication;

/**
 * 预览界面回调
 */
final class TakePhotoSurfaceCallback implements SurfaceHolder.Callback {
    /** 业务 */
    final TakePhotoPreviewSurfaceView surfaceView;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmF5");
    }

    /** 构造 */
    TakePhotoSurfaceCallback(final TakePhotoPreviewSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    /**
     * Callbacks arrive as surfaceCreated, then surfaceChanged at least once with the new format
     * and size, then surfaceDestroyed, after which the surface must not be used.
     */
    @Override
    public final native void surfaceChanged(SurfaceHolder holder, int format, int width, int height);

    @Override
    public final native void surfaceCreated(SurfaceHolder holder);

    @Override
    public final native void surfaceDestroyed(SurfaceHolder holder);
}
