/*
 * O2OHeader callback for a QuickShoppingCartActivity with native failure and success handlers;
 * finish handling is inherited.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickShoppingCartErrorCallback extends O2OHeader
{
  final QuickShoppingCartActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJv");
  }

  QuickShoppingCartErrorCallback(QuickShoppingCartActivity activity, Class responseClass)
  {
    // The response class goes to the base constructor before the activity is stored, so the field
    // reads null until that constructor returns.
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object result);
}
