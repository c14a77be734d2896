/*
 * QuickShoppingCartActivity response callback that overrides onFinish as well as onFailure and
 * onSuccess, all native, and takes its expected response type at construction.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickShoppingCartFinishCallback extends O2OHeader
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJs");
  }

  QuickShoppingCartFinishCallback(QuickShoppingCartActivity activity, Class responseClass)
  {
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  /**
   * Overridden here, unlike in QuickShoppingCartErrorCallback and
   * QuickShoppingCartResponseCallback.
   */
  @Override
  public final native void onFinish();

  @Override
  public final native void onSuccess(Object result);
}
