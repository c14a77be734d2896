/*
 * O2OHeader callback for QuickShoppingCartActivity with native onFailure and onSuccess; unlike
 * QuickShoppingCartFinishCallback, it leaves onFinish to the base.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickShoppingCartResponseCallback extends O2OHeader
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJu");
  }

  QuickShoppingCartResponseCallback(QuickShoppingCartActivity activity, Class responseClass)
  {
    // Java runs the base constructor first, so the activity field is still null while that
    // constructor executes.
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object result);
}
