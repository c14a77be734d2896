/*
 * SurfaceView used as the camera preview; its constructor publishes its SurfaceHolder into the
 * activity and attaches a TakePhotoSurfaceCallback so surface lifecycle events reach native code.
 */
package com.brinevik.szbank.bank.main.activity;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.priderex.ProxyApplication;

/**
 * 
 * 预览图片
 */
final class TakePhotoPreviewSurfaceView extends SurfaceView {
    /** 业务 */
    final TakePhotoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmF4");
    }

    /**
     * 构造
     */
    public TakePhotoPreviewSurfaceView(final TakePhotoActivity activity, final Context context) {
        super(context);
        this.activity = activity;
        // Writes activity.surfaceHolder as a side effect, so the activity has a holder only after
        // this view is constructed.
        activity.surfaceHolder = this.getHolder();
        activity.surfaceHolder.addCallback(new TakePhotoSurfaceCallback(this));
        // SURFACE_TYPE_PUSH_BUFFERS is ignored on newer platforms, which set the type themselves,
        // but older ones need it for camera preview.
        activity.surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }
}
