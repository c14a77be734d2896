/*
 * O2OHeader response callback for a QuickCreateOrderActivity; it handles failure and success
 * natively and leaves finish handling to the base class.
 */
package com.brinevik.szbank.bank.merchantcollections.activity;

import com.priderex.ProxyApplication;
import com.brinevik.service.O2OHeader;

final class QuickCreateOrderCallback extends O2OHeader
{
  final QuickCreateOrderActivity activity;

  static
  {
    ProxyApplication.init("Y29tLnlpdG9uZy5zemJhbmsuYmFuay5tZXJjaGFudGNvbGxlY3Rpb25zLmFjdGl2aXR5LmJm");
  }

  QuickCreateOrderCallback(QuickCreateOrderActivity activity, Class responseClass)
  {
    // The response type is handed to the base before the activity is stored.
    super(responseClass);
    this.activity = activity;
  }

  @Override
  public final native void onFailure(int code, String message);

  @Override
  public final native void onSuccess(Object result);
}
