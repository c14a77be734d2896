/*
 * Receives camera preview frames. A handler and message id are handed over through
 * requestPreviewFrame and kept in non-final fields. onPreviewFrame is also native. The config
 * manager and one-shot flag are fixed at construction.
 */
package com.brinevik.szbank.bank.qrcoder.vo;

import android.hardware.Camera;
import android.os.Handler;

final class CameraPreviewCallback implements Camera.PreviewCallback {

  final private CameraConfigManager configManager;
  final private boolean useOneShotPreviewFrame;
  private Handler previewHandler;
  private int previewMessage;

  CameraPreviewCallback(CameraConfigManager configManager, boolean useOneShotPreviewFrame) {
    this.configManager = configManager;
    this.useOneShotPreviewFrame = useOneShotPreviewFrame;
  }

  final native void requestPreviewFrame(Handler previewHandler, int previewMessage);

  @Override
  public final native void onPreviewFrame(byte[] data, Camera camera);
  static {
    com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLm4=");
  }
}
