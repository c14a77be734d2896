/*
 * Response callback for QuickCreateOrderActivity that, unlike QuickCreateOrderCallback, also
 * overrides onFinish, so all three outcomes run native code.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickCreateOrderFinishCallback extends O2OHeader
{
  final QuickCreateOrderActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJn");
  }

  QuickCreateOrderFinishCallback(QuickCreateOrderActivity activity, Class responseClass)
  {
    // The base constructor receives the response class first; the activity field stays null until
    // it returns.
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onFinish();

  @Override
  public final native void onSuccess(Object result);
}
