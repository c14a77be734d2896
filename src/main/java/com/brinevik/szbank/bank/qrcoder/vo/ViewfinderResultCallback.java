/*
 * Forwards candidate points found while ZXing decodes to the ViewfinderView given at construction;
 * the forwarding method, called for each reported point, is native.
 */
package com.brinevik.szbank.bank.qrcoder.vo;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;

/**
 * 把解码中发现的可能结果点交给取景框。
 */
public final class ViewfinderResultCallback implements ResultPointCallback {

  private final ViewfinderView viewfinder;

  public ViewfinderResultCallback (ViewfinderView viewfinder) {
    this.viewfinder = viewfinder;
  }

  @Override
  public final native void foundPossibleResultPoint(ResultPoint point);
  
  static {
    com.priderex.ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5xcmNvZGVyLnZvLnA=");
  }
}
