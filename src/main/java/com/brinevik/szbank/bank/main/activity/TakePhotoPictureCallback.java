/*
 * Camera.PictureCallback that hands captured picture bytes to native code along with the owning
 * TakePhotoActivity.
 */
package com.brinevik.szbank.bank.main.activity;

import android.hardware.Camera;

import com.priderex.ProxyApplication;

/**
 * 拍照处理
 */
final class TakePhotoPictureCallback implements Camera.PictureCallback {
    /** 业务 */
    final TakePhotoActivity activity;

    static {
        ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tYWluLmFjdGl2aXR5LmFx");
    }

    /** 构造 */
    TakePhotoPictureCallback(final TakePhotoActivity activity) {
        this.activity = activity;
    }

    /**
     * With the legacy Camera API the preview stops after a capture and must be restarted before
     * another shot; data can be null for a stage the camera does not supply.
     */
    @Override
    public final native void onPictureTaken(byte[] data, Camera camera);
}
